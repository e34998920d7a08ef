package es.talrelor.cobol.cg;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFcg03p extends Registro {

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
    public Numero ult_num_asi;
    public Numero ult_num_fac_r;
    public Numero ult_num_fac_e;
    public Numero ult_num_fac_s_i;
    public Numero ult_num_fac_r_n;
    public Numero ult_registro;
    public Numero arras_debe;
    public Numero arras_haber;
    public Numero ult_num_apun;
    public Numero arras_debe15;
    public Numero arras_habe15;
    public Numero ult_pag15;
    public Numero ult_num_fac_r_1;
    public Numero ult_num_fac_e_1;
    public Numero ult_num_fac_s_i_1;
    public Numero ult_num_fac_r_n_1;
    public Numero descuadrado;
    public Texto especial_tras;
    public Texto puntero_archi;
    public Texto afiller;
    public Key key_d_clave1;
    public Key key_d_clave2;
    public Key key_d_clave3;
    public Key key_d_clave4;

    public RegistroFcg03p() {
        super("registrofcg03p",304);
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
        ult_num_asi = new Numero(this,"ult_num_asi",48,false,6,0);
        add(ult_num_asi);
        ult_num_fac_r = new Numero(this,"ult_num_fac_r",54,false,5,0);
        add(ult_num_fac_r);
        ult_num_fac_e = new Numero(this,"ult_num_fac_e",59,false,5,0);
        add(ult_num_fac_e);
        ult_num_fac_s_i = new Numero(this,"ult_num_fac_s_i",64,false,5,0);
        add(ult_num_fac_s_i);
        ult_num_fac_r_n = new Numero(this,"ult_num_fac_r_n",69,false,5,0);
        add(ult_num_fac_r_n);
        ult_registro = new Numero(this,"ult_registro",74,false,6,0);
        add(ult_registro);
        arras_debe = new Numero(this,"arras_debe",80,true,13,2);
        add(arras_debe);
        arras_haber = new Numero(this,"arras_haber",96,true,13,2);
        add(arras_haber);
        ult_num_apun = new Numero(this,"ult_num_apun",112,false,6,0);
        add(ult_num_apun);
        arras_debe15 = new Numero(this,"arras_debe15",118,true,12,2);
        add(arras_debe15);
        arras_habe15 = new Numero(this,"arras_habe15",133,true,12,2);
        add(arras_habe15);
        ult_pag15 = new Numero(this,"ult_pag15",148,false,5,0);
        add(ult_pag15);
        ult_num_fac_r_1 = new Numero(this,"ult_num_fac_r_1",153,false,5,0);
        add(ult_num_fac_r_1);
        ult_num_fac_e_1 = new Numero(this,"ult_num_fac_e_1",158,false,5,0);
        add(ult_num_fac_e_1);
        ult_num_fac_s_i_1 = new Numero(this,"ult_num_fac_s_i_1",163,false,5,0);
        add(ult_num_fac_s_i_1);
        ult_num_fac_r_n_1 = new Numero(this,"ult_num_fac_r_n_1",168,false,5,0);
        add(ult_num_fac_r_n_1);
        descuadrado = new Numero(this,"descuadrado",173,false,6,0);
        add(descuadrado);
        especial_tras = new Texto(this,"especial_tras",179,1);
        add(especial_tras);
        puntero_archi = new Texto(this,"puntero_archi",180,6);
        add(puntero_archi);
        afiller = new Texto(this,"afiller",186,118);
        add(afiller);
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
