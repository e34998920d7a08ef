/*
 * Lays out an FDP02 record as two 14-position key spans followed by a 5-digit number. The first
 * span is the primary key and the second the alternate key. Fields are built before keys because
 * crearclaves finds them by name, and initAll runs last.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFdp02 extends Registro {

    public Campo rdp02_clv;
    public Numero rdp02_propi;
    public Texto rdp02_cod;
    public Campo rdp02_clv2;
    public Texto rdp02_cod2;
    public Numero rdp02_propi2;
    public Numero rdp02_acum;
    public Key key_rdp02_clv;
    public Key key_rdp02_clv2;

    public RegistroFdp02() {
        super("registrofdp02", 228);
        this.crearcampos();
        this.crearclaves(); // Claves.
        this.initAll(); // Inicia los campos del registro.
    }

    protected void crearcampos() {
        // Crear aqui los objetos campo.
        rdp02_clv = new Campo(this, "rdp02_clv", 0, 14); 
        add(rdp02_clv);
        rdp02_propi = new Numero(this, "rdp02_propi", 0, false, 9,0); 
        add(rdp02_propi);
        rdp02_cod = new Texto(this, "rdp02_cod", 9, 5); 
        add(rdp02_cod);
        // rdp02_clv2 holds the same two parts in the opposite order: the code at 14 and the number
        // at 19. It ends at 27, just before rdp02_acum at 28.
        rdp02_clv2 = new Campo(this, "rdp02_clv2", 14, 14); 
        add(rdp02_clv2);
        rdp02_cod2 = new Texto(this, "rdp02_cod2", 14, 5); 
        add(rdp02_cod2);
        rdp02_propi2 = new Numero(this, "rdp02_propi2", 19, false, 9,0); 
        add(rdp02_propi2);
        rdp02_acum = new Numero(this, "rdp02_acum", 28, false, 5,0); 
        add(rdp02_acum);

    }

    protected void crearclaves() {
        // La Clave 00 es la principal.
        key_rdp02_clv = new Key("rdp02_clv"); 
        key_rdp02_clv.add(this.getCampo("rdp02_clv"));
        this.setKey(key_rdp02_clv);
        // La Clave 01 es alterna.
        key_rdp02_clv2 = new Key("rdp02_clv2"); 
        key_rdp02_clv2.add(this.getCampo("rdp02_clv2"));
        this.addAlterKey(key_rdp02_clv2);
    }
}
