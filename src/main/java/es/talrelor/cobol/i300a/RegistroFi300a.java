package es.talrelor.cobol.i300a;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * Field layout of one FI300A record. Offsets are byte positions from 0, and CLAVE, COD_ADM and CCC
 * are groups that overlap the fields declared after them.
 */
public class RegistroFi300a extends Registro {

    public Campo clave; 



//* Clave física


    public Numero clave_eje; 



    public Texto clave_tri; 



    public Texto clave_cif; 



    public Texto rasoc; 



//* Código administración


    public Campo cod_adm; 



//* Código administración (Provincia)


    public Numero cod_adm_pro; 




//* Código administración (Distrito)


    public Numero cod_adm_dis; // 02  COD-ADM-DIS          PIC 999. 




    public Numero[] dev_bas; 


    public Numero[] dev_por; 



    public Numero[] dev_cuo; 



    public Numero dev_tot; 



//* Prorrata definitiva del año anterior


    public Numero prorrata; 




   public Numero[] sop_bas; 



    public Numero[] sop_por; 



    public Numero[] sop_cuo; 



    public Numero[] sop_cuop; 



    public Numero sop_tot; 



//* Diferencia

    public Numero diferencia; 



    public Numero atribuiblep;
//* % Atribuible PRORRATA PROV + ET.

     public Numero atribuiblei;
//* % Atribuible algunas inversiones del Territorio Común.

    public Numero comp_ant;
//* Liquidación compensacion de diferencia año anterior

    public Numero ent_int;
//* Entregas a cuenta con intereses

    public Numero res_liq_anu;
//* Resultado liquidación anual

    public Numero res_uno;
//* Liquidación anual (a compensar año posterior)

    public Numero ded_comp;
//* Deducción por compensaciones infraestructuras y servicios ejercicios anteriores (Territorio Común) pendientes de compensación.

  public Numero res_dos;
//* Resultado después de deducción por compensaciones infraestructuras y servicios pendientes

    public Texto d_o_chistor;
//* Declarado o complementario

    public Texto d_o_c;
//* Declarado o complementario

    public Numero situacion_i; // 02  SITUACION-I            PIC  9(01).    

    public Texto fecha_en; // 02  FECHA-EN                 PIC X(30).    

    public Numero fecha_a; // 02  FECHA-A                 PIC  9(02).    

    public Texto fecha_de; // 02  FECHA-DE                 PIC X(10).    

    public Numero fecha_de19; // 02  FECHA-DE19                 PIC  9(04).   

    public Numero forpag; // 02  FORPAG                   PIC  9(01).

    public Numero forpaghist; // 02  FORPAG-HIST                 PIC  9(01).    

    public Campo ccc; // 02  CCC                       PIC  X(20).    

    public Texto ccc_1; // 02  CCC-1                     PIC  X(04).    

    public Texto ccc_2; // 02  CCC-2                     PIC  X(04).    

    public Texto ccc_3; // 02  CCC-3                     PIC  X(02).    

    public Texto ccc_4; // 02  CCC-4                     PIC  X(10).    

    public Texto sinactiv; // 02  SINACTIV                   PIC  X(01).    

    public Texto comple; // 02  COMPLE                    PIC  X(01).    

    public Texto jusant; // 02  JUSANT                    PIC  X(13).    




//    PRIMARY KEY CLAVE


    public Key key_clave; 


 /**
* Constructor por defecto.
*/
    public RegistroFi300a() {
        // 2028 is the record length; the fields defined here end at byte 1004 (JUSANT, 991 + 13).
        super("registrofi300a", 2028);

        crearcampos();

        // Must run after crearcampos, because the key looks up the clave field by name.
        crearclaves();

        // Runs last so it covers every field and the key.
        initAll();

    } // ()


    /**
     * Agrega los campos al registro.
     */
    protected void crearcampos() {




        // Group over bytes 0-19, the same bytes as clave_eje, clave_tri and clave_cif (4 + 2 +
        // 14).
        clave = new Campo(this, "clave", 0, 20);
        add(clave);

//* Clave física


        clave_eje = new Numero(this, "clave_eje", 0, false, 4, 0);
        add(clave_eje);


        clave_tri = new Texto(this, "clave_tri", 4, 2);
        add(clave_tri);


        clave_cif = new Texto(this, "clave_cif", 6, 14);
        add(clave_cif);


        rasoc = new Texto(this, "rasoc", 20, 50);
        add(rasoc);

//* Código administración


        cod_adm = new Campo(this, "cod_adm", 70, 5);
        // Group over cod_adm_pro (bytes 70-71) and cod_adm_dis (72-74).
        add(cod_adm);

//* Código administración (Provincia)


        cod_adm_pro = new Numero(this, "cod_adm_pro", 70, false, 2, 0);
        add(cod_adm_pro);

//* Código administración (Distrito)


        cod_adm_dis = new Numero(this, "cod_adm_dis", 72, false, 3, 0);
        add(cod_adm_dis);

        dev_bas = new Numero[9];
        for(int x = 0; x < 9; x++) {
            // The offsets imply a signed 11,2 number takes 14 bytes and an unsigned 2,2 one takes
            // 4, so each dev row is 14 + 4 + 14 = 32 bytes; nine rows end at 75 + 9 × 32 = 363,
            // where dev_tot starts.
            Numero aux = new Numero(this, "dev_bas_" + x, 75 + x * 32, true, 11, 2);
            dev_bas[x] = aux;
            add(aux);
        }

        dev_por = new Numero[9];
        for(int x = 0; x < 9; x++) {
            Numero aux = new Numero(this, "dev_por_" + x, 89 + x * 32, false, 2, 2);
            dev_por[x] = aux;
            add(aux);
        }

        dev_cuo = new Numero[9];
        for(int x = 0; x < 9; x++) {
            Numero aux = new Numero(this, "dev_cuo_" + x, 93 + x * 32, true, 11, 2);
            dev_cuo[x] = aux;
            add(aux);
        }

        dev_tot = new Numero(this, "dev_tot", 363, true, 11, 2);
        add(dev_tot);

//* Prorrata definitiva del año anterior


        prorrata = new Numero(this, "prorrata", 377, false, 3, 2);
        // Unsigned 3,2 takes 5 bytes: 377 + 5 = 382, where sop_bas starts.
        add(prorrata);

        sop_bas = new Numero[9];
        for(int x = 0; x < 9; x++) {
            // Each sop row is 14 + 4 + 14 + 14 = 46 bytes; nine rows end at 382 + 9 × 46 = 796,
            // where sop_tot starts.
            Numero aux = new Numero(this, "sop_bas_" + x, 382 + x * 46, true, 11, 2);
            sop_bas[x] = aux;
            add(aux);
        }

        sop_por = new Numero[9];
        for(int x = 0; x < 9; x++) {
            Numero aux = new Numero(this, "sop_por_" + x, 396 + x * 46, false, 2, 2);
            sop_por[x] = aux;
            add(aux);
        }

        sop_cuo = new Numero[9];
        for(int x = 0; x < 9; x++) {
            Numero aux = new Numero(this, "sop_cuo_" + x, 400 + x * 46, true, 11, 2);
            sop_cuo[x] = aux;
            add(aux);
        }

        sop_cuop = new Numero[9];
        for(int x = 0; x < 9; x++) {
            Numero aux = new Numero(this, "sop_cuop_" + x, 414 + x * 46, true, 11, 2);
            sop_cuop[x] = aux;
            add(aux);
        }

        sop_tot = new Numero(this, "sop_tot", 796, true, 11, 2);
        add(sop_tot);

//* Diferencia


        diferencia = new Numero(this, "diferencia", 810, true, 11, 2);
        add(diferencia);

        // From here on the comment after each field describes the field above it.
        atribuiblep = new Numero(this, "atribuiblep", 824, false, 3, 2);
        add(atribuiblep);

//* % Atribuible PRORRATA PROV + ET.

        atribuiblei = new Numero(this, "atribuiblei", 829, false, 3, 2);
        add(atribuiblei);

//* % Atribuible algunas inversiones del Territorio Común.

        comp_ant = new Numero(this, "comp_ant", 834, true, 11, 2);
        add(comp_ant);

//* Liquidación compensacion de diferencia año anterior

        ent_int = new Numero(this, "ent_int", 848, true, 11, 2);
        add(ent_int);

//* Entregas a cuenta con intereses

        res_liq_anu = new Numero(this, "res_liq_anu", 862, true, 11, 2);
        add(res_liq_anu);

//* Resultado liquidación anual

        res_uno = new Numero(this, "res_uno", 876, true, 11, 2);
        add(res_uno);

//* Liquidación anual (a compensar año posterior)

        ded_comp = new Numero(this, "ded_comp", 890, true, 11, 2);
        add(ded_comp);

//* Deducción por compensaciones infraestructuras y servicios ejercicios anteriores (Territorio Común) pendientes de compensación.

        res_dos = new Numero(this, "res_dos", 904, true, 11, 2);
        add(res_dos);

//* Resultado después de deducción por compensaciones infraestructuras y servicios pendientes

        d_o_chistor = new Texto(this, "d_o_chistor", 918, 1);
        add(d_o_chistor);

//* Declarado o complementario

        d_o_c = new Texto(this, "d_o_c", 919, 1);
        add(d_o_c);

//* Declarado o complementario


        situacion_i = new Numero(this, "situacion_i", 920, false, 1, 0);
        add(situacion_i);


        fecha_en = new Texto(this, "fecha_en", 921, 30);
        add(fecha_en);


        fecha_a = new Numero(this, "fecha_a", 951, false, 2, 0);
        add(fecha_a);


        fecha_de = new Texto(this, "fecha_de", 953, 10);
        add(fecha_de);


        fecha_de19 = new Numero(this, "fecha_de19", 963, false, 4, 0);
        add(fecha_de19);


        forpag = new Numero(this, "forpag", 967, false, 1, 0);
        add(forpag);

//  02  FORPAG-HIST                  PIC 9(01).        


        forpaghist = new Numero(this, "forpaghist", 968, false, 1, 0);
        add(forpaghist);

//* Código Cuenta Cliente


        ccc = new Campo(this, "ccc", 969, 20);
        // Group over ccc_1 to ccc_4: 969 + 4 + 4 + 2 + 10 = 989, where sinactiv starts.
        add(ccc);


        ccc_1 = new Texto(this, "ccc_1", 969, 4);
        add(ccc_1);


        ccc_2 = new Texto(this, "ccc_2", 973, 4);
        add(ccc_2);


        ccc_3 = new Texto(this, "ccc_3", 977, 2);
        add(ccc_3);


        ccc_4 = new Texto(this, "ccc_4", 979, 10);
        add(ccc_4);

//* Sin actividad


        sinactiv = new Texto(this, "sinactiv", 989, 1);
        add(sinactiv);

//* Complementario


        comple = new Texto(this, "comple", 990, 1);
        add(comple);

//* Jusapendiente


        jusant = new Texto(this, "jusant", 991, 13);
        add(jusant);


      }



    protected void crearclaves() {

// PRIMARY KEY CLAVE
        key_clave = new Key("clave");
        // The name must match the field added in crearcampos. Since clave is a group, writing
        // clave_eje, clave_tri or clave_cif changes the key.
        key_clave.add(getCampo("clave"));



        setKey(key_clave);


    } // crearclaves()

}
