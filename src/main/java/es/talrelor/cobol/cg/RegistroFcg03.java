package es.talrelor.cobol.cg;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFcg03 extends Registro {

    public Campo d_clave2;
    public Numero d_ano1;
    public Numero d_per1;
    public Numero d_dia1;
    public Numero d_num;
    public Texto d_tip;
    public Campo d_clave3;
    public Texto d_cta_a;
    public Campo d_clave4;
    public Numero d_ano;
    public Numero d_per;
    public Numero d_dia;
    public Campo d_clave1;
    public Numero d_asi;
    public Numero d_apu;
    public Numero d_mes1;
    public Numero d_mes;
    public Texto d_filler3;
    public Key key_d_clave1;
    public Key key_d_clave2;
    public Key key_d_clave3;
    public Key key_d_clave4;

    public RegistroFcg03() {
        super("registrofcg03",288);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        d_clave2 = new Campo(this,"d_clave2",0,14);
        add(d_clave2);
        d_ano1 = new Numero(this,"d_ano1",0,false,4,0);
        add(d_ano1);
        d_per1 = new Numero(this,"d_per1",4,false,2,0);
        add(d_per1);
        d_dia1 = new Numero(this,"d_dia1",6,false,2,0);
        add(d_dia1);
        d_num = new Numero(this,"d_num",8,false,5,0);
        add(d_num);
        d_tip = new Texto(this,"d_tip",13,1);
        add(d_tip);
        d_clave3 = new Campo(this,"d_clave3",14,30);
        add(d_clave3);
        d_cta_a = new Texto(this,"d_cta_a",14,12);
        add(d_cta_a);
        d_clave4 = new Campo(this,"d_clave4",26,18);
        add(d_clave4);
        d_ano = new Numero(this,"d_ano",26,false,4,0);
        add(d_ano);
        d_per = new Numero(this,"d_per",30,false,2,0);
        add(d_per);
        d_dia = new Numero(this,"d_dia",32,false,2,0);
        add(d_dia);
        d_clave1 = new Campo(this,"d_clave1",34,10);
        add(d_clave1);
        d_asi = new Numero(this,"d_asi",34,false,6,0);
        add(d_asi);
        d_apu = new Numero(this,"d_apu",40,false,4,0);
        add(d_apu);
        d_mes1 = new Numero(this,"d_mes1",44,false,2,0);
        add(d_mes1);
        d_mes = new Numero(this,"d_mes",46,false,2,0);
        add(d_mes);
        d_filler3 = new Texto(this,"d_filler3",48,240);
        add(d_filler3);
    }

    protected void crearclaves() {
        key_d_clave1 = new Key("d_clave1");
        key_d_clave1.add(getCampo("d_clave1"));
        setKey(key_d_clave1);

        key_d_clave2 = new Key("d_clave2");
        key_d_clave2.add(getCampo("d_clave2"));
        addAlterKey(key_d_clave2);

        key_d_clave3 = new Key("d_clave3");
        key_d_clave3.add(getCampo("d_clave3"));
        addAlterKey(key_d_clave3);

        key_d_clave4 = new Key("d_clave4");
        key_d_clave4.add(getCampo("d_clave4"));
        addAlterKey(key_d_clave4);
    }
}
