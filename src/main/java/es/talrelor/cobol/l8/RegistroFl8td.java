/*
 * Lays out a fixed-position record of length 529 as a Registro. crearcampos registers Texto,
 * Numero and grouping Campo fields at explicit offsets, and crearclaves then keys the record on
 * rl8td_1. Most fields sit back to back. The record ends with two four-entry Numero arrays whose
 * entries interleave. The constructor builds the fields first, then the key, and calls initAll
 * last.
 */
package es.talrelor.cobol.l8;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFl8td extends Registro {
    public Campo rl8td_1;
    public Texto rl8td_1_1;
    public Numero rl8td_1_2;
    public Texto rl8td_1_4;
    public Texto rl8td_1_3;
    public Texto rl8td_rpte;
    public Texto rl8td_2;
    public Texto rl8td_4;
    public Numero rl8td_5_1;
    public Texto rl8td_5_2;
        public Numero rl8td_6;
        public Numero rl8td_metal;
        public Numero rl8td_inmue;
    public Texto rl8td_7;
    public Texto rl8td_8;
    public Texto rl8td_3_1;
    public Texto rl8td_3_2;
        public Texto rl8td_3_tipnum;
       
    	public Texto rl8td_3_3;
    	public Texto rl8td_3_calnum; 
    	public Texto rl8td_3_blo; 
    	public Texto rl8td_3_por; 
    	public Texto rl8td_3_4; 
    	public Texto rl8td_3_5;
    	public Texto rl8td_3_6;

    public Texto rl8td_localidad;
    public Numero rl8td_codmun;
    public Numero rl8td_codpro;
    public Numero rl8td_ptl_1;
    public Numero rl8td_ptl_2;
    public Numero rl8td_numlin;
    public Texto rl8td_clavecodigo;
    public Numero rl8td_ejen;
    public Numero[] rl8td_ito;
    public Numero[] rl8td_itti;
    public Key key_rl8td_1;
    /**
     * 529 is the record length given to Registro. The order of calls matters: crearclaves looks up
     * rl8td_1 by the name registered in crearcampos. initAll runs after both.
     */
    public RegistroFl8td() {
        super("registrofl8td",529);
        crearcampos();
        crearclaves();
        initAll();
    }
    protected void crearcampos() {
    
        // rl8td_1 covers positions 0 to 30. It overlaps rl8td_1_1 (0 to 13), rl8td_1_2 (14 and
        // 15), rl8td_1_4 (16) and rl8td_1_3 (17 to 30). Note that the _3 field lies after the _4
        // field in the record.
        rl8td_1 = new Campo(this,"rl8td_1",0,31);
        add(rl8td_1);
        rl8td_1_1 = new Texto(this,"rl8td_1_1",0,14);  add(rl8td_1_1);
        rl8td_1_2 = new Numero(this,"rl8td_1_2",14,false,2,0);  add(rl8td_1_2);
        rl8td_1_4 = new Texto(this,"rl8td_1_4",16,1);  add(rl8td_1_4);
        rl8td_1_3 = new Texto(this,"rl8td_1_3",17,14);  add(rl8td_1_3);
        // rl8td_rpte starts at 31, directly after the key area.
        rl8td_rpte = new Texto(this,"rl8td_rpte",31,14);  add(rl8td_rpte);
        rl8td_2 = new Texto(this,"rl8td_2",45,30);  add(rl8td_2);
        rl8td_4 = new Texto(this,"rl8td_4",75,30);  add(rl8td_4);
        rl8td_5_1 = new Numero(this,"rl8td_5_1",105,false,2,0);  add(rl8td_5_1);
        rl8td_5_2 = new Texto(this,"rl8td_5_2",107,3);  add(rl8td_5_2);
        // Three 11,2 Numeros with the flag true follow one another, each 14 positions wide. They
        // start at 110, 124 and 138, so the last one ends at 151 and rl8td_7 starts at 152.
        rl8td_6 = new Numero(this,"rl8td_6",110,true,11,2);  add(rl8td_6);
        rl8td_metal = new Numero(this,"rl8td_metal",124,true,11,2);  add(rl8td_metal);
        rl8td_inmue = new Numero(this,"rl8td_inmue",138,true,11,2);  add(rl8td_inmue);
         rl8td_7 = new Texto(this,"rl8td_7",152,1);  add(rl8td_7);
        rl8td_8 = new Texto(this,"rl8td_8",153,1);  add(rl8td_8);
        rl8td_3_1 = new Texto(this,"rl8td_3_1",154,5);  add(rl8td_3_1);
        rl8td_3_2 = new Texto(this,"rl8td_3_2",159,50);  add(rl8td_3_2);
       
          // From 209 come a 3-wide text, then the 5-wide rl8td_3_3 at 212, then six 3-wide texts
          // from 217. Together they run up to position 234, and rl8td_localidad starts at 235.
          rl8td_3_tipnum = new Texto(this,"rl8td_3_tipnum",209,3);  add(rl8td_3_tipnum); 
        rl8td_3_3 = new Texto(this,"rl8td_3_3",212,5);  add(rl8td_3_3);
            rl8td_3_calnum = new Texto(this,"rl8td_3_calnum",217,3); add(rl8td_3_calnum); 
            rl8td_3_blo = new Texto(this,"rl8td_3_blo",220,3); add(rl8td_3_blo); 
            rl8td_3_por= new Texto(this,"rl8td_3_por",223,3); add(rl8td_3_por); 
            rl8td_3_4= new Texto(this,"rl8td_3_4",226,3); add(rl8td_3_4); 
            rl8td_3_5= new Texto(this,"rl8td_3_5",229,3); add(rl8td_3_5); 
            rl8td_3_6= new Texto(this,"rl8td_3_6",232,3); add(rl8td_3_6); 
        rl8td_localidad = new Texto(this,"rl8td_localidad",235,30);  add(rl8td_localidad);
        rl8td_codmun = new Numero(this,"rl8td_codmun",265,false,5,0);  add(rl8td_codmun);
        rl8td_codpro = new Numero(this,"rl8td_codpro",270,false,2,0);  add(rl8td_codpro);
        rl8td_ptl_1 = new Numero(this,"rl8td_ptl_1",272,false,2,0);  add(rl8td_ptl_1);
        rl8td_ptl_2 = new Numero(this,"rl8td_ptl_2",274,false,3,0);  add(rl8td_ptl_2);
        // rl8td_numlin holds 7 digits, covering 277 to 283. rl8td_clavecodigo takes position 284
        // and rl8td_ejen takes 285 to 288, so the arrays begin at 289.
        rl8td_numlin = new Numero(this,"rl8td_numlin",277,false,7,0);  add(rl8td_numlin);
        rl8td_clavecodigo= new Texto(this,"rl8td_clavecodigo",284,1);  add(rl8td_clavecodigo);
        rl8td_ejen = new Numero(this,"rl8td_ejen",285,false,4,0);  add(rl8td_ejen);
        // The two loops interleave their entries. rl8td_ito[x] sits at 289+28x and rl8td_itti[x]
        // at 303+28x, and each entry is 14 wide. For example, with x=2 rl8td_ito runs from 345 to
        // 358 and rl8td_itti from 359 to 372. The last entry, rl8td_itti[3], starts at 387 and
        // ends at 400. Names take the suffixes _0 to _3. The add order puts every rl8td_ito entry
        // before any rl8td_itti entry, which is not the order by position.
        rl8td_ito= new Numero[4]; 
        for (int x=0;x<4;x++) {
            Numero aux = new Numero(this, "rl8td_ito_"+x,289+(x*28), true ,11, 2);
            rl8td_ito[x]= aux;
            add(aux);
        }
         rl8td_itti= new Numero[4]; 
        for (int x=0;x<4;x++) {
            Numero aux = new Numero(this, "rl8td_itti_"+x,303+(x*28), true ,11, 2);
            rl8td_itti[x]= aux; 
            add(aux);
        }
    }
    /**
     * The key is the 31-position group rl8td_1, which covers rl8td_1_1 through rl8td_1_3.
     */
    protected void crearclaves() {
        key_rl8td_1 = new Key("rl8td_1");
        key_rl8td_1.add(getCampo("rl8td_1"));
        setKey(key_rl8td_1);
    }
}
