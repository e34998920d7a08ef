/*
 * Lays out a record of 291 given to super, whose 7-byte main key overlays rpr44_emp and rpr44_cod.
 * Name, address, three phone slots and other texts follow, up to byte 270. Each field starts where
 * the previous one stops. The phones live in an array but are added to the record as separate
 * named fields. There is a single key and no alternate key.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFpr44 extends Registro
{
    public Campo rpr44_cla;
    public Texto rpr44_emp;
    public Numero rpr44_cod;
    public Texto rpr44_sel;
    public Texto rpr44_dni;
    public Texto rpr44_nom;
    public Texto rpr44_cl;
    public Texto rpr44_dom;
    public Texto rpr44_cas;
    public Texto rpr44_esc;
    public Texto rpr44_plta;
    public Texto rpr44_pue;
    public Numero rpr44_cpo_1;
    public Numero rpr44_cpo_2;
    public Texto rpr44_mun;
    public Numero rpr44_cmu;
    public Texto[] rpr44_telefono;
    public Texto rpr44_ate;
    public Texto rpr44_pro;
    public Texto rpr44_fax;
    public Texto rpr44_mod;
    public Texto rpr44_ra_fra;
    public Key key_rpr44_cla;
    
    public RegistroFpr44()
    {
        super("registrofpr44",291);
        crearcampos();
        crearclaves();
        initAll();
    }
    
    
    protected void crearcampos()
    {
        // 7 bytes = 5 of rpr44_emp plus 2 digits of rpr44_cod, so the key is those two values at
        // bytes 0 to 6.
        rpr44_cla = new Campo(this,"rpr44_cla",0,7);
        add(rpr44_cla);
        rpr44_emp = new Texto(this,"rpr44_emp",0,5);
        add(rpr44_emp);
        rpr44_cod = new Numero(this,"rpr44_cod",5,false,2,0);
        add(rpr44_cod);
        rpr44_sel = new Texto(this,"rpr44_sel",7,1);
        add(rpr44_sel);
        rpr44_dni = new Texto(this,"rpr44_dni",8,14);
        add(rpr44_dni);
        rpr44_nom = new Texto(this,"rpr44_nom",22,30);
        add(rpr44_nom);
        rpr44_cl = new Texto(this,"rpr44_cl",52,2);
        add(rpr44_cl);
        // 40 characters here, against 26 in RegistroFpr42, so rpr44_cas starts at 54 + 40 = 94.
        rpr44_dom = new Texto(this,"rpr44_dom",54,40);
        add(rpr44_dom);
        rpr44_cas = new Texto(this,"rpr44_cas",94,4);
        add(rpr44_cas);
        rpr44_esc = new Texto(this,"rpr44_esc",98,2);
        add(rpr44_esc);
        rpr44_plta = new Texto(this,"rpr44_plta",100,2);
        add(rpr44_plta);
        rpr44_pue = new Texto(this,"rpr44_pue",102,2);
        add(rpr44_pue);
        rpr44_cpo_1 = new Numero(this,"rpr44_cpo_1",104,false,2,0);
        add(rpr44_cpo_1);
        rpr44_cpo_2 = new Numero(this,"rpr44_cpo_2",106,false,3,0);
        add(rpr44_cpo_2);
        rpr44_mun = new Texto(this,"rpr44_mun",109,20);
        add(rpr44_mun);
        rpr44_cmu = new Numero(this,"rpr44_cmu",129,false,4,0);
        add(rpr44_cmu);
        // Fixed at three slots; the loop bound and rpr44_ate's offset of 163 both depend on that
        // count.
        rpr44_telefono=new Texto[3];
        for(int x=0;x<3;x++)
        {
            // Slot x starts at 133 + 10x and is named with its index: x = 2 gives rpr44_telefono_2
            // at bytes 153 to 162.
            Texto aux=new Texto(this,"rpr44_telefono_"+x,133+x*10,10);
            rpr44_telefono[x]=aux;
            add(aux);
        }
        rpr44_ate = new Texto(this,"rpr44_ate",163,30);
        add(rpr44_ate);
        rpr44_pro = new Texto(this,"rpr44_pro",193,13);
        add(rpr44_pro);
        rpr44_fax = new Texto(this,"rpr44_fax",206,10);
        add(rpr44_fax);
        rpr44_mod = new Texto(this,"rpr44_mod",216,10);
        add(rpr44_mod);
        // 45 characters from 226, so the last mapped byte is 270.
        rpr44_ra_fra = new Texto(this,"rpr44_ra_fra",226,45);
        add(rpr44_ra_fra);
    }
    
    protected void crearclaves()
    {
        key_rpr44_cla=new Key("rpr44_cla");
        key_rpr44_cla.add(getCampo("rpr44_cla"));
        setKey(key_rpr44_cla);
    }
}
