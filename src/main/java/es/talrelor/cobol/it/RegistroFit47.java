/*
 * Lays out a record whose key is the 9-wide group rit47_cla, made of a 5-digit and a 4-digit
 * number. The 50-wide rit47_muni is a second key, given to addAlterKey.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFit47 extends Registro {
  public Campo rit47_cla;
	public Numero rit47_cpos;
	public Numero rit47_nume;
	public Texto rit47_muni;

  public Key key_rit47_cla;
  public Key key_rit47_muni;

  public RegistroFit47() {
    super("registrofit47",128);
    this.crearcampos();
    this.crearclaves();
    this.initAll();
  }

  protected void crearcampos() {
    // rit47_cla covers 0 to 8, the same positions as rit47_cpos (five digits at 0) and rit47_nume
    // (four digits at 5), so the key spans both numbers together.
    rit47_cla = new Campo(this,"rit47_cla",0,9);
    this.add(rit47_cla);

		rit47_cpos = new Numero(this,"rit47_cpos",0,false,5,0);
    this.add(rit47_cpos);

		rit47_nume = new Numero(this,"rit47_nume",5,false,4,0);
    this.add(rit47_nume);

		rit47_muni = new Texto(this,"rit47_muni",9,50);
    this.add(rit47_muni);

  }

  protected void crearclaves() {
    key_rit47_cla = new Key("rit47_cla");
    key_rit47_cla.add(this.getCampo("rit47_cla"));
    this.setKey(key_rit47_cla);

    key_rit47_muni = new Key("rit47_muni");
    key_rit47_muni.add(this.getCampo("rit47_muni"));
    this.addAlterKey(key_rit47_muni);
  }
}
