/*
 * Lays out a record of a 7-digit number at position 0 and a 30-wide text at 7. crearclaves then
 * builds a key named fde_c and hands it to setKey.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFitde extends Registro {
  public Numero ritde_01;
  public Texto ritde_02;
  public Key key_fde_c;

  public RegistroFitde() {
    super("registrofitde",128);
    this.crearcampos();
    this.crearclaves();
    this.initAll();
  }

  protected void crearcampos() {
    ritde_01 = new Numero(this,"ritde_01",0,false,7,0);
    this.add(ritde_01);
    ritde_02 = new Texto(this,"ritde_02",7,30);
    this.add(ritde_02);
  }

  protected void crearclaves() {
    key_fde_c = new Key("fde_c");
    this.setKey(key_fde_c);
  }
}
