/*
 * Maps a fixed-length record of 782 characters onto named fields, each given a start offset and a
 * size, so callers can read and write parts of the record by name. The constructor builds the
 * fields first, then the key, which finds its field by name, and then initialises everything. The
 * first field spans offsets 0 to 14 and overlaps the next four fields, so it holds the same bytes
 * as emp, act, eje and tri together and serves as the record's only key.
 */
package es.talrelor.cobol.i131a;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFi131a83 extends Registro 
{


    /**
     * Covers offsets 0 to 14, the same 15 characters as emp (5), act (4), eje (4) and tri (2) laid
     * end to end; changing those four widths without changing this length would make the key cover
     * different bytes than those fields.
     */
    public Campo ri131a83_1;
    public Texto ri131a83_emp;
    public Numero ri131a83_act;
    public Numero ri131a83_eje;
    public Texto ri131a83_tri;
    public Numero ri131a83_pordedu;
    public Numero ri131a83_limite;
    /**
     * Fourteen entries each, interleaved: can entry x starts at 34+29x and takes 15 characters,
     * imp entry x follows at 49+29x and takes 14, so each pair repeats every 29; for x=13 imp
     * starts at 49+377=426 and ends at 440, where suma begins.
     */
    public Numero [] ri131a83_can;
    public Numero [] ri131a83_imp;
    public Numero ri131a83_suma;
    public Numero ri131a83_empleo;
    public Numero ri131a83_invers;
    public Numero ri131a83_minora;
    public Numero ri131a83_ic_1;
    public Numero ri131a83_ic_2;
    public Numero ri131a83_ic_3;
    public Numero ri131a83_ic_4;
    public Numero ri131a83_ic_5;
    public Numero ri131a83_ic_6;
    public Numero ri131a83_ic_7;
    public Numero ri131a83_ic_8;
    public Numero ri131a83_ic_9;
    public Numero ri131a83_cc;
    public Numero ri131a83_gasext;
    public Numero ri131a83_peremp;
    public Numero ri131a83_neto;
    public Numero ri131a83_redu;
    public Numero ri131a83_total;
    public Numero ri131a83_porcuo;
    public Numero ri131a83_cuota;
    public Numero ri131a83_reten;
   public Key key_ri131a83_1;


    public RegistroFi131a83()
    {
        // crearcampos must run before crearclaves because the key looks its field up with getCampo
        // by name, and initAll comes last so it reaches every field already added.
        super("registrofi131a83",782);
        crearcampos();
        crearclaves();
        initAll();
    } // fin RegistroFi131a83

    protected void crearcampos()
    {
        ri131a83_1=new Campo(this,"ri131a83_1",0,15);
        add(ri131a83_1);

        ri131a83_emp=new Texto(this,"ri131a83_emp",0,5);
        add(ri131a83_emp);

        // The offsets show each numeric field taking its integer digits plus decimals, plus one
        // more character when the boolean argument is true: act is 4+0 at 5 so eje starts at 9,
        // pordedu is 3+2 at 15 so limite starts at 20, and limite is 11+2+1 at 20 so the arrays
        // start at 34.
        ri131a83_act=new Numero(this,"ri131a83_act",5,false,4,0);
        add(ri131a83_act);

        ri131a83_eje=new Numero(this,"ri131a83_eje",9,false,4,0);
        add(ri131a83_eje);

        ri131a83_tri=new Texto(this,"ri131a83_tri",13,2);
        add(ri131a83_tri);

        ri131a83_pordedu=new Numero(this,"ri131a83_pordedu",15,false,3,2);
        add(ri131a83_pordedu);

        ri131a83_limite=new Numero(this,"ri131a83_limite",20,true,11,2);
        add(ri131a83_limite);

        ri131a83_can=  new Numero[14];
        for(int x=0;x<14;x++)
        {
           // Each entry is registered under the array name plus its zero-based index,
           // ri131a83_can_0 up to ri131a83_can_13, so a lookup by name must use that form.
           Numero aux=new Numero(this,"ri131a83_can_"+x,34+(x*29),true,11,3);
           ri131a83_can[x]=aux;
           add(aux);
        }

        ri131a83_imp=  new Numero[14];
        for(int x=0;x<14;x++)
        {
           Numero aux=new Numero(this,"ri131a83_imp_"+x,49+(x*29),true,11,2);
           ri131a83_imp[x]=aux;
           add(aux);
        }

        ri131a83_suma=new Numero(this,"ri131a83_suma",440,true,11,2);
        add(ri131a83_suma);

        ri131a83_empleo=new Numero(this,"ri131a83_empleo",454,true,11,2);
        add(ri131a83_empleo);

        ri131a83_invers=new Numero(this,"ri131a83_invers",468,true,11,2);
        add(ri131a83_invers);

        ri131a83_minora=new Numero(this,"ri131a83_minora",482,true,11,2);
        add(ri131a83_minora);

        // Nine 3+3 fields with the boolean false, six characters each, running from 496 to 549, so
        // cc starts at 550.
        ri131a83_ic_1=new Numero(this,"ri131a83_ic_1",496,false,3,3);
        add(ri131a83_ic_1);

        ri131a83_ic_2=new Numero(this,"ri131a83_ic_2",502,false,3,3);
        add(ri131a83_ic_2);

        ri131a83_ic_3=new Numero(this,"ri131a83_ic_3",508,false,3,3);
        add(ri131a83_ic_3);

        ri131a83_ic_4=new Numero(this,"ri131a83_ic_4",514,false,3,3);
        add(ri131a83_ic_4);

        ri131a83_ic_5=new Numero(this,"ri131a83_ic_5",520,false,3,3);
        add(ri131a83_ic_5);

        ri131a83_ic_6=new Numero(this,"ri131a83_ic_6",526,false,3,3);
        add(ri131a83_ic_6);

        ri131a83_ic_7=new Numero(this,"ri131a83_ic_7",532,false,3,3);
        add(ri131a83_ic_7);

        ri131a83_ic_8=new Numero(this,"ri131a83_ic_8",538,false,3,3);
        add(ri131a83_ic_8);

        ri131a83_ic_9=new Numero(this,"ri131a83_ic_9",544,false,3,3);
        add(ri131a83_ic_9);

        // From here each 11+2 field with the boolean true is 14 wide (cc 550, gasext 564, up to
        // total 620); porcuo then takes 5 at 634, so cuota starts at 639 and reten ends at 667.
        ri131a83_cc=new Numero(this,"ri131a83_cc",550,true,11,2);
        add(ri131a83_cc);

        ri131a83_gasext=new Numero(this,"ri131a83_gasext",564,true,11,2);
        add(ri131a83_gasext);

        ri131a83_peremp=new Numero(this,"ri131a83_peremp",578,true,11,2);
        add(ri131a83_peremp);

        ri131a83_neto=new Numero(this,"ri131a83_neto",592,true,11,2);
        add(ri131a83_neto);

        ri131a83_redu=new Numero(this,"ri131a83_redu",606,true,11,2);
        add(ri131a83_redu);

        ri131a83_total=new Numero(this,"ri131a83_total",620,true,11,2);
        add(ri131a83_total);

        ri131a83_porcuo=new Numero(this,"ri131a83_porcuo",634,false,3,2);
        add(ri131a83_porcuo);

        ri131a83_cuota=new Numero(this,"ri131a83_cuota",639,true,11,2);
        add(ri131a83_cuota);

        ri131a83_reten=new Numero(this,"ri131a83_reten",653,true,11,2);
        add(ri131a83_reten);

    }

    protected void crearclaves()
    {
		// The key holds a single field, fetched by name, so this string must match the name given
		// in crearcampos exactly.
		key_ri131a83_1=new Key("ri131a83_1");
		key_ri131a83_1.add(this.getCampo("ri131a83_1"));

        // Installs the key on the record; it is the only key this class creates.
        setKey(key_ri131a83_1);


	}

}
