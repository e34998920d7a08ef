/*
 * Lays out a record of 260 given to super, whose fields run end to end from offset 0 to byte 178.
 * The raw key field rpr42_cla covers the same 14 bytes as rpr42_dni, so the main key holds the dni
 * text, and rpr42_nom is added as an alternate key. The constructor builds fields before keys
 * because crearclaves fetches fields by the names given in crearcampos.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFpr42 extends Registro
{
    public Campo rpr42_cla;
    public Texto rpr42_dni;
    public Texto rpr42_nom;
    public Texto rpr42_sel;
    public Texto rpr42_cl;
    public Texto rpr42_dom;
    public Texto rpr42_cas;
    public Texto rpr42_esc;
    public Texto rpr42_plta;
    public Texto rpr42_pue;
    public Numero rpr42_cpo_1;
    public Numero rpr42_cpo_2;
    public Texto rpr42_mun;
    public Texto rpr42_tel;
    public Texto rpr42_tel2;
    public Texto rpr42_fax;
    public Texto rpr42_pro;
    public Texto rpr42_car;
    public Numero rpr42_pais;
    public Key key_rpr42_cla;
    public Key key_rpr42_nom;
    
    public RegistroFpr42()
    {
        super("registrofpr42",260);
        crearcampos();
        crearclaves();
        initAll();
    }
    
    
    protected void crearcampos()
    {
        // Offset 0 and length 14 give the same span as rpr42_dni below; both are added to the
        // record.
        rpr42_cla = new Campo(this,"rpr42_cla",0,14);
        add(rpr42_cla);
        rpr42_dni = new Texto(this,"rpr42_dni",0,14);
        add(rpr42_dni);
        rpr42_nom = new Texto(this,"rpr42_nom",14,30);
        add(rpr42_nom);
        rpr42_sel = new Texto(this,"rpr42_sel",44,1);
        add(rpr42_sel);
        rpr42_cl = new Texto(this,"rpr42_cl",45,2);
        add(rpr42_cl);
        // 26 characters, so rpr42_cas starts at 47 + 26 = 73.
        rpr42_dom = new Texto(this,"rpr42_dom",47,26);
        add(rpr42_dom);
        rpr42_cas = new Texto(this,"rpr42_cas",73,4);
        add(rpr42_cas);
        rpr42_esc = new Texto(this,"rpr42_esc",77,2);
        add(rpr42_esc);
        rpr42_plta = new Texto(this,"rpr42_plta",79,2);
        add(rpr42_plta);
        rpr42_pue = new Texto(this,"rpr42_pue",81,2);
        add(rpr42_pue);
        // Two numeric parts, 2 digits at 83 and 3 at 85, after which rpr42_mun starts at 88.
        rpr42_cpo_1 = new Numero(this,"rpr42_cpo_1",83,false,2,0);
        add(rpr42_cpo_1);
        rpr42_cpo_2 = new Numero(this,"rpr42_cpo_2",85,false,3,0);
        add(rpr42_cpo_2);
        rpr42_mun = new Texto(this,"rpr42_mun",88,20);
        add(rpr42_mun);
        rpr42_tel = new Texto(this,"rpr42_tel",108,10);
        add(rpr42_tel);
        rpr42_tel2 = new Texto(this,"rpr42_tel2",118,10);
        add(rpr42_tel2);
        rpr42_fax = new Texto(this,"rpr42_fax",128,10);
        add(rpr42_fax);
        rpr42_pro = new Texto(this,"rpr42_pro",138,13);
        add(rpr42_pro);
        rpr42_car = new Texto(this,"rpr42_car",151,25);
        add(rpr42_car);
        rpr42_pais = new Numero(this,"rpr42_pais",176,false,3,0);
        add(rpr42_pais);
    }
    
    protected void crearclaves()
    {
        key_rpr42_cla=new Key("rpr42_cla");
        key_rpr42_cla.add(getCampo("rpr42_cla"));
        setKey(key_rpr42_cla);
        // Alternate key made only of rpr42_nom, registered through addAlterKey rather than setKey.
        key_rpr42_nom=new Key("rpr42_nom");
        key_rpr42_nom.add(getCampo("rpr42_nom"));
        addAlterKey(key_rpr42_nom);
    }
}
