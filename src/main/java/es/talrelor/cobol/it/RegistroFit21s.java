/*
 * Lays out a record of three fields placed back to back at 0, 3 and 5: a 3-digit number used as
 * the key, a 2-digit number and one text position. crearcampos runs before crearclaves so the key
 * can find its field by name.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFit21s extends Registro {
  public Numero rit21s_1;
	public Numero rit21s_2;
	public Texto rit21s_3;
	public Key key_rit21s_1;

  public RegistroFit21s() {
    super("registrofit21s",85);
    this.crearcampos();
    this.crearclaves();
    this.initAll();
  }

  protected void crearcampos() {
    rit21s_1 = new Numero(this,"rit21s_1",0,false,3,0);
    this.add(rit21s_1);

		rit21s_2 = new Numero(this,"rit21s_2",3,false,2,0);
    this.add(rit21s_2);

		rit21s_3 = new Texto(this,"rit21s_3",5,1);
    this.add(rit21s_3);
  }

  protected void crearclaves() {
    key_rit21s_1 = new Key("rit21s_1");
    key_rit21s_1.add(this.getCampo("rit21s_1"));
    this.setKey(key_rit21s_1);
  }
}
