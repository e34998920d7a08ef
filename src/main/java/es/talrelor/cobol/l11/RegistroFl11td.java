/*
 * Maps a fixed 529-character record onto named fields by offset, with the first 31 characters as
 * its key. The group field rl11td_1 (0 to 31) is overlaid by four subfields: text 0 to 14, a
 * 2-digit number at 14, one character at 16, and text 17 to 31. After that, texts and numbers
 * follow each other with no gaps. Unsigned numbers take one character per digit. Signed 11,2
 * numbers take 14 characters, so each of the three amounts starting at 110 ends where the next
 * field begins. Two four-element arrays of signed amounts are built in loops and interleaved, not
 * stored one after the other. The last array element ends at offset 401, so no field covers
 * offsets 401 to 528.
 */
package es.talrelor.cobol.l11;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFl11td extends Registro {
    public Campo rl11td_1;
    public Texto rl11td_1_1;
    public Numero rl11td_1_2;
    public Texto rl11td_1_4;
    public Texto rl11td_1_3;
    public Texto rl11td_rpte;
    public Texto rl11td_2;
    public Texto rl11td_4;
    public Numero rl11td_5_1;
    public Texto rl11td_5_2;
        public Numero rl11td_6;
        public Numero rl11td_metal;
        public Numero rl11td_inmue;
    public Texto rl11td_7;
    public Texto rl11td_8;
    public Texto rl11td_3_1;
    public Texto rl11td_3_2;
        public Texto rl11td_3_tipnum;
       
    	public Texto rl11td_3_3;
    	public Texto rl11td_3_calnum; 
    	public Texto rl11td_3_blo; 
    	public Texto rl11td_3_por; 
    	public Texto rl11td_3_4; 
    	public Texto rl11td_3_5;
    	public Texto rl11td_3_6;

    public Texto rl11td_localidad;
    public Numero rl11td_codmun;
    public Numero rl11td_codpro;
    public Numero rl11td_ptl_1;
    public Numero rl11td_ptl_2;
    public Numero rl11td_numlin;
    public Texto rl11td_clavecodigo;
    public Numero rl11td_ejen;
    public Numero[] rl11td_ito;
    public Numero[] rl11td_itti;
    public Key key_rl11td_1;
    /**
     * Fields are created before the key because crearclaves finds rl11td_1 by name. initAll runs
     * only after both fields and key exist.
     */
    public RegistroFl11td() {
        super("registrofl11td",529);
        crearcampos();
        crearclaves();
        initAll();
    }
    protected void crearcampos() {
    
        // The group has no type of its own; it only names the 31-character span that the key uses
        // and that the next four fields subdivide.
        rl11td_1 = new Campo(this,"rl11td_1",0,31);
        add(rl11td_1);
        rl11td_1_1 = new Texto(this,"rl11td_1_1",0,14);  add(rl11td_1_1);
        rl11td_1_2 = new Numero(this,"rl11td_1_2",14,false,2,0);  add(rl11td_1_2);
        rl11td_1_4 = new Texto(this,"rl11td_1_4",16,1);  add(rl11td_1_4);
        rl11td_1_3 = new Texto(this,"rl11td_1_3",17,14);  add(rl11td_1_3);
        rl11td_rpte = new Texto(this,"rl11td_rpte",31,14);  add(rl11td_rpte);
        rl11td_2 = new Texto(this,"rl11td_2",45,30);  add(rl11td_2);
        rl11td_4 = new Texto(this,"rl11td_4",75,30);  add(rl11td_4);
        rl11td_5_1 = new Numero(this,"rl11td_5_1",105,false,2,0);  add(rl11td_5_1);
        rl11td_5_2 = new Texto(this,"rl11td_5_2",107,3);  add(rl11td_5_2);
        rl11td_6 = new Numero(this,"rl11td_6",110,true,11,2);  add(rl11td_6);
        rl11td_metal = new Numero(this,"rl11td_metal",124,true,11,2);  add(rl11td_metal);
        rl11td_inmue = new Numero(this,"rl11td_inmue",138,true,11,2);  add(rl11td_inmue);
         rl11td_7 = new Texto(this,"rl11td_7",152,1);  add(rl11td_7);
        rl11td_8 = new Texto(this,"rl11td_8",153,1);  add(rl11td_8);
        rl11td_3_1 = new Texto(this,"rl11td_3_1",154,5);  add(rl11td_3_1);
        rl11td_3_2 = new Texto(this,"rl11td_3_2",159,50);  add(rl11td_3_2);
       
          // The fields from offset 209 to 235 are short texts placed back to back. Each is 3
          // characters wide except rl11td_3_3, which is 5 wide.
          rl11td_3_tipnum = new Texto(this,"rl11td_3_tipnum",209,3);  add(rl11td_3_tipnum); 
        rl11td_3_3 = new Texto(this,"rl11td_3_3",212,5);  add(rl11td_3_3);
            rl11td_3_calnum = new Texto(this,"rl11td_3_calnum",217,3); add(rl11td_3_calnum); 
            rl11td_3_blo = new Texto(this,"rl11td_3_blo",220,3); add(rl11td_3_blo); 
            rl11td_3_por= new Texto(this,"rl11td_3_por",223,3); add(rl11td_3_por); 
            rl11td_3_4= new Texto(this,"rl11td_3_4",226,3); add(rl11td_3_4); 
            rl11td_3_5= new Texto(this,"rl11td_3_5",229,3); add(rl11td_3_5); 
            rl11td_3_6= new Texto(this,"rl11td_3_6",232,3); add(rl11td_3_6); 
        rl11td_localidad = new Texto(this,"rl11td_localidad",235,30);  add(rl11td_localidad);
        rl11td_codmun = new Numero(this,"rl11td_codmun",265,false,5,0);  add(rl11td_codmun);
        rl11td_codpro = new Numero(this,"rl11td_codpro",270,false,2,0);  add(rl11td_codpro);
        rl11td_ptl_1 = new Numero(this,"rl11td_ptl_1",272,false,2,0);  add(rl11td_ptl_1);
        rl11td_ptl_2 = new Numero(this,"rl11td_ptl_2",274,false,3,0);  add(rl11td_ptl_2);
        rl11td_numlin = new Numero(this,"rl11td_numlin",277,false,7,0);  add(rl11td_numlin);
        rl11td_clavecodigo= new Texto(this,"rl11td_clavecodigo",284,1);  add(rl11td_clavecodigo);
        // This 4-digit number ends at offset 289, which is where the first rl11td_ito element
        // starts.
        rl11td_ejen = new Numero(this,"rl11td_ejen",285,false,4,0);  add(rl11td_ejen);
        rl11td_ito= new Numero[4]; 
        for (int x=0;x<4;x++) {
            // The stride is 28 because each ito element is followed by the matching 14-character
            // itti element. For x=2, ito starts at 289+56=345 and itti starts at 303+56=359.
            Numero aux = new Numero(this, "rl11td_ito_"+x,289+(x*28), true ,11, 2);
            rl11td_ito[x]= aux;
            add(aux);
        }
         rl11td_itti= new Numero[4]; 
        for (int x=0;x<4;x++) {
            // The offsets start 14 after ito, so each itti element sits right after the ito
            // element with the same index. itti_3 starts at 387 and ends at 401.
            Numero aux = new Numero(this, "rl11td_itti_"+x,303+(x*28), true ,11, 2);
            rl11td_itti[x]= aux; 
            add(aux);
        }
    }
    protected void crearclaves() {
        // The key is the full 31-character group, so records that share the leading 14-character
        // text but differ in the later subfields have different keys.
        key_rl11td_1 = new Key("rl11td_1");
        key_rl11td_1.add(getCampo("rl11td_1"));
        setKey(key_rl11td_1);
    }
}
