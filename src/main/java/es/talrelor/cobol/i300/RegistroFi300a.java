/*
 * Describes the fixed-position layout of one record: each field is created with a name, a start
 * offset and a size, then registered with the inherited Registro so it can be found by name. The
 * constructor must run crearcampos before crearclaves, because the key is built by looking up the
 * clave field by name. Only then does it call initAll. Three group fields, clave, cod_adm and ccc,
 * span the same positions as the smaller fields declared after them, so those bytes have both a
 * whole view and a split view.
 */
package es.talrelor.cobol.i300;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFi300a extends Registro
{
    // Atributos
    public Campo clave;
    public Numero clave_eje;
    public Texto clave_tri;
    public Texto clave_cif;
    public Texto rasoc;
    public Campo cod_adm;
    public Numero cod_adm_pro;
    public Numero cod_adm_dis;
    public Numero[] dev_bas;
    public Numero[] dev_por;
    public Numero[] dev_cuo;
    public Numero dev_tot;
    public Numero prorrata;
    public Numero[] sop_bas;
    public Numero[] sop_por;
    public Numero[] sop_cuo;
    public Numero[] sop_cuop;
    public Numero sop_tot;
    public Numero diferencia;
    public Numero atribuiblep;
    public Numero atribuiblei;
    public Numero comp_ant;
    public Numero ent_int;
    public Numero res_liq_anu;
    public Numero res_uno;
    public Numero ded_comp;
    public Numero res_dos;
    public Texto  d_o_chistor;
    public Texto  d_o_c;
    public Numero situacion_i;
    public Texto fecha_en;
    public Numero fecha_a;
    public Texto fecha_de;
    public Numero fecha_de19;
    public Numero forpag;
    public Numero forpaghist;
    public Campo ccc;
    public Texto ccc_1;
    public Texto ccc_2;
    public Texto ccc_3;
    public Texto ccc_4;
    public Texto sinactiv;
    public Texto comple;
    public Texto jusant;
    // Claves
    public Key key_clave;

    /**
     * Inicio de Objeto
     */
    public RegistroFi300a()
    {
        super("registrofi300a", 2028);
        crearcampos();
        crearclaves();
        initAll();
    }

    // CREAR Campos
    protected void crearcampos()
    {
        // Group field over bytes 0 to 19; clave_eje (4), clave_tri (2) and clave_cif (14) fill
        // exactly those 20 positions.
        this.clave = new Campo(this, "clave", 0, 20);
        add(this.clave);
        this.clave_eje = new Numero(this, "clave_eje", 0, false, 4, 0);
        add(this.clave_eje);
        this.clave_tri = new Texto(this, "clave_tri", 4, 2);
        add(this.clave_tri);
        this.clave_cif = new Texto(this, "clave_cif", 6, 14);
        add(this.clave_cif);
        this.rasoc = new Texto(this, "rasoc", 20, 50);
        add(this.rasoc);
        // Covers bytes 70 to 74, which are split into cod_adm_pro (2 digits at 70) and cod_adm_dis
        // (3 digits at 72).
        this.cod_adm = new Campo(this, "cod_adm", 70, 5);
        add(this.cod_adm);
        this.cod_adm_pro = new Numero(this, "cod_adm_pro", 70, false, 2, 0);
        add(this.cod_adm_pro);
        this.cod_adm_dis = new Numero(this, "cod_adm_dis", 72, false, 3, 0);
        add(this.cod_adm_dis);
        // Nine repeating groups of 32 positions start at offset 75: dev_bas takes 14, dev_por 4
        // and dev_cuo 14. So entry x starts at 75+32x, and entry 8 ends at 363, where dev_tot
        // begins. The offsets imply that a signed number with 11 integer and 2 decimal digits
        // takes 14 positions, and an unsigned 2.2 number takes 4.
        this.dev_bas = new Numero[9];
        for (int x=0;x<9;x++)
        {
            Numero aux = new Numero(this, "dev_bas_"+x, 75+(x*32), true, 11, 2);
            this.dev_bas[x] = aux;
            add(aux);
        }
        this.dev_por = new Numero[9];
        for (int x=0;x<9;x++)
        {
            Numero aux = new Numero(this, "dev_por_"+x, 89+(x*32), false, 2, 2);
            this.dev_por[x] = aux;
            add(aux);
        }
        this.dev_cuo = new Numero[9];
        for (int x=0;x<9;x++)
        {
            Numero aux = new Numero(this, "dev_cuo_"+x, 93+(x*32), true, 11, 2);
            this.dev_cuo[x] = aux;
            add(aux);
        }
        // Follows the last dev group; its 14 positions end at 377, where prorrata (an unsigned 3.2
        // number of 5 positions) starts.
        this.dev_tot = new Numero(this, "dev_tot", 363, true, 11, 2);
        add(this.dev_tot);
        this.prorrata = new Numero(this, "prorrata", 377, false, 3, 2);
        add(this.prorrata);
        // Nine groups of 46 positions start at 382: sop_bas 14, sop_por 4, sop_cuo 14 and sop_cuop
        // 14. So entry 8 starts at 750, and the groups end at 796, the start of sop_tot.
        this.sop_bas = new Numero[9];
        for (int x=0;x<9;x++)
        {
            Numero aux = new Numero(this, "sop_bas_"+x, 382+(x*46), true, 11, 2);
            this.sop_bas[x] = aux;
            add(aux);
        }
        this.sop_por = new Numero[9];
        for (int x=0;x<9;x++)
        {
            Numero aux = new Numero(this, "sop_por_"+x, 396+(x*46), false, 2, 2);
            this.sop_por[x] = aux;
            add(aux);
        }
        this.sop_cuo = new Numero[9];
        for (int x=0;x<9;x++)
        {
            Numero aux = new Numero(this, "sop_cuo_"+x, 400+(x*46), true, 11, 2);
            this.sop_cuo[x] = aux;
            add(aux);
        }
        this.sop_cuop = new Numero[9];
        for (int x=0;x<9;x++)
        {
            Numero aux = new Numero(this, "sop_cuop_"+x, 414+(x*46), true, 11, 2);
            this.sop_cuop[x] = aux;
            add(aux);
        }
        // From here on the fields are laid end to end, each offset being the previous offset plus
        // that field's width, up to jusant, which ends at 1004.
        this.sop_tot = new Numero(this, "sop_tot", 796, true, 11, 2);
        add(this.sop_tot);
        this.diferencia = new Numero(this, "diferencia", 810, true, 11, 2);
        add(this.diferencia);
        this.atribuiblep = new Numero(this, "atribuiblep", 824, false, 3, 2);
        add(this.atribuiblep);
        this.atribuiblei = new Numero(this, "atribuiblei", 829, false, 3, 2);
        add(this.atribuiblei);
        this.comp_ant = new Numero(this, "comp_ant", 834, true, 11, 2);
        add(this.comp_ant);
        this.ent_int = new Numero(this, "ent_int", 848, true, 11, 2);
        add(this.ent_int);
        this.res_liq_anu = new Numero(this, "res_liq_anu", 862, true, 11, 2);
        add(this.res_liq_anu);
        this.res_uno = new Numero(this, "res_uno", 876, true, 11, 2);
        add(this.res_uno);
        this.ded_comp = new Numero(this, "ded_comp", 890, true, 11, 2);
        add(this.ded_comp);
        this.res_dos = new Numero(this, "res_dos", 904, true, 11, 2);
        add(this.res_dos);
        this.d_o_chistor = new Texto(this, "d_o_chistor", 918, 1);
        add(this.d_o_chistor);
        this.d_o_c = new Texto(this, "d_o_c", 919, 1);
        add(this.d_o_c);
        this.situacion_i = new Numero(this, "situacion_i", 920, false, 1, 0);
        add(this.situacion_i);
        this.fecha_en = new Texto(this, "fecha_en", 921, 30);
        add(this.fecha_en);
        this.fecha_a = new Numero(this,"fecha_a", 951, false, 2, 0);
        add(this.fecha_a);
        this.fecha_de = new Texto(this, "fecha_de", 953, 10);
        add(this.fecha_de);
        this.fecha_de19 = new Numero(this, "fecha_de19", 963, false, 4, 0);
        add(this.fecha_de19);
        this.forpag = new Numero(this, "forpag", 967, false, 1, 0);
        add(this.forpag);
        this.forpaghist = new Numero(this, "forpaghist", 968, false, 1, 0);
        add(this.forpaghist);
        // Group field over 969 to 988; ccc_1, ccc_2, ccc_3 and ccc_4 (4, 4, 2 and 10 positions)
        // split the same 20 bytes.
        this.ccc = new Campo(this, "ccc", 969, 20);
        add(this.ccc);
        this.ccc_1 = new Texto(this,"ccc_1", 969, 4);
        add(this.ccc_1);
        this.ccc_2 = new Texto(this,"ccc_2", 973, 4);
        add(this.ccc_2);
        this.ccc_3 = new Texto(this,"ccc_3", 977, 2);
        add(this.ccc_3);
        this.ccc_4 = new Texto(this,"ccc_4", 979, 10);
        add(this.ccc_4);
        this.sinactiv = new Texto(this,"sinactiv", 989,1);
        add(this.sinactiv);
        this.comple = new Texto(this,"comple", 990, 1);
        add(this.comple);
        this.jusant = new Texto(this,"jusant", 991, 13);
        add(this.jusant);
    }

    // CREAR CLAVES
    protected void crearclaves()
    {
        // getCampo finds clave only because crearcampos has already added it. The key holds just
        // that 20-position group, so it covers clave_eje, clave_tri and clave_cif together.
        this.key_clave = new Key("clave");
        this.key_clave.add(getCampo("clave" ));
        setKey(this.key_clave);

    }
}
