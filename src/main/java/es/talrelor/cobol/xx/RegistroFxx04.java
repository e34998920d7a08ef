/*
 * Maps the 144-position record of file FXX04 as named fields at fixed offsets and registers one
 * primary and three alternate keys over them. The constructor passes the name and length to
 * Registro, crearcampos builds and adds every field, crearclaves looks four group fields up by
 * name and wraps each in a Key, and initAll runs last. Each group field (Campo) spans the same
 * positions as the number and text fields declared under it, so a key over a group covers its
 * subfields' positions.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * Fichero: FXX04
 * Longitud: 144 - claves: 4<br />
 * CLAVE: RXX04-1<br />
 * ALTERNATIVAS: RXX04C, RXX04-3, RXX04-6
 */
public class RegistroFxx04 extends Registro{

    public Campo rxx04_1;
    /**
     * Parts of rxx04_1 have widths 4, 2, 2 and 3 at offsets 0, 4, 6 and 8, which fill exactly its
     * 11 positions.
     */
    public Numero rxx04_1_1_1, rxx04_1_1_2, rxx04_1_1_3, rxx04_1_2; 
    public Campo rxx04_c;
    public Numero rxx04_2; 
    public Campo rxx04_3;
    public Numero rxx04_3_1;
    public Texto rxx04_3_2;
    public Numero rxx04_4;
    public Numero rxx04_5;  
    public Campo rxx04_6;
    public Texto rxx04_6_1;
    public Numero rxx04_6_2;  
    public Texto rxx04_7, rxx04_8, rxx04_9, rxx04_10;
    public Numero rxx04_11;
    public Numero rxx04_12_dd, rxx04_12_mm, rxx04_12_aa;
    
    public Key key_rxx04_1, key_rxx04_c, key_rxx04_3, key_rxx04_6; // - Claves
    
    public RegistroFxx04() {
        super("registrofxx04", 144);
        // The order matters. crearclaves finds fields through getCampo by the names registered
        // here, so fields must be added before keys are built. initAll comes last, once everything
        // is registered.
        crearcampos();
        crearclaves();        
        initAll();
    }
    
    protected void crearcampos() {
        rxx04_1 = new Campo(this, "rxx04_1", 0, 11);
        add(rxx04_1);
        rxx04_1_1_1 = new Numero(this, "rxx04_1_1_1", 0, false, 4, 0);
        add(rxx04_1_1_1);
        rxx04_1_1_2 = new Numero(this, "rxx04_1_1_2", 4, false, 2, 0);
        add(rxx04_1_1_2);
        rxx04_1_1_3 = new Numero(this, "rxx04_1_1_3", 6, false, 2, 0);
        add(rxx04_1_1_3);
        rxx04_1_2 = new Numero(this, "rxx04_1_2", 8, false, 3, 0);
        add(rxx04_1_2);
        rxx04_c = new Campo(this, "rxx04_c", 11, 4);
        add(rxx04_c);
        // rxx04_2 has the same offset 11 and width 4 as the group rxx04_c, so the alternate key on
        // rxx04_c covers exactly this number.
        rxx04_2 = new Numero(this, "rxx04_2", 11, false, 4, 0);
        add(rxx04_2);
        rxx04_3 = new Campo(this, "rxx04_3", 15, 6 );
        add(rxx04_3);        
        rxx04_3_1 = new Numero(this, "rxx04_3_1", 15, false, 2, 0); 
        add(rxx04_3_1);
        rxx04_3_2 = new Texto(this, "rxx04_3_2", 17, 4);
        add(rxx04_3_2);
        // The offsets show how wide a Numero is: its two counts added, plus one position when the
        // flag is true. Here 11 + 2 + 1 = 14 positions fill offsets 21 to 34, so the next field
        // starts at 35.
        rxx04_4 = new Numero(this, "rxx04_4", 21, true, 11, 2);
        add(rxx04_4);
        // The flag is false, so this takes 2 + 2 = 4 positions, 35 to 38, and rxx04_6 starts at
        // 39.
        rxx04_5 = new Numero(this, "rxx04_5", 35, false, 2, 2);
        add(rxx04_5);
        rxx04_6 = new Campo(this, "rxx04_6", 39, 10);
        add(rxx04_6);
        rxx04_6_1 = new Texto(this, "rxx04_6_1", 39, 5);
        add(rxx04_6_1);
        rxx04_6_2 = new Numero(this, "rxx04_6_2", 44, false, 5, 0);
        add(rxx04_6_2);
        rxx04_7 = new Texto(this, "rxx04_7", 49, 7);
        add(rxx04_7);
        rxx04_8 = new Texto(this, "rxx04_8", 56, 30);
        add(rxx04_8);
        rxx04_9 = new Texto(this, "rxx04_9", 86, 14);
        add(rxx04_9);
        rxx04_10 = new Texto(this, "rxx04_10", 100, 18);
        add(rxx04_10);
        rxx04_11 = new Numero(this, "rxx04_11", 118, false, 9, 0);
        add(rxx04_11);
        // Three consecutive parts at 127, 129 and 131 with widths 2, 2 and 4.
        rxx04_12_dd = new Numero(this, "rxx04_12_dd", 127, false, 2, 0);
        add(rxx04_12_dd);
        rxx04_12_mm = new Numero(this, "rxx04_12_mm", 129, false, 2, 0);
        add(rxx04_12_mm);
        rxx04_12_aa = new Numero(this, "rxx04_12_aa", 131, false, 4, 0);
        add(rxx04_12_aa);
    }
    
    protected void crearclaves() {
        key_rxx04_1 = new Key("rxx04_1"); // - Compone el nombre de Campo en lugar del de Registro
        key_rxx04_1.add( getCampo("rxx04_1") );
        // setKey registers the primary key, and the other three keys go through addAlterKey as
        // alternates.
        setKey(key_rxx04_1);
        key_rxx04_c = new Key("rxx04_c"); 
        key_rxx04_c.add( getCampo("rxx04_c") );
        addAlterKey(key_rxx04_c);
        key_rxx04_3 = new Key("rxx04_3"); 
        key_rxx04_3.add( getCampo("rxx04_3"));
        addAlterKey(key_rxx04_3); 
        key_rxx04_6 = new Key("rxx04_6");        
        key_rxx04_6.add( getCampo("rxx04_6"));
        addAlterKey(key_rxx04_6); 
    }
    
}
