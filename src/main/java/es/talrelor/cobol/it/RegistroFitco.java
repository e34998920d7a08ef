/*
 * Lays out a record of a 1-digit number key at 0, a 9-wide text at 1 and a 30-wide text at 10. The
 * constructor adds these fields before crearclaves finds the key field by name.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFitco extends Registro {
  public Numero ritco_01;
  public Texto ritco_02;
  public Texto ritco_03;
  public Key key_ritco_01;

  public RegistroFitco() {
    super("registrofitco",64);
    this.crearcampos();
    this.crearclaves();
    this.initAll();
  }

  protected void crearcampos() {
    ritco_01 = new Numero(this,"ritco_01",0,false,1,0);
    this.add(ritco_01);
    ritco_02 = new Texto(this,"ritco_02",1,9);
    this.add(ritco_02);
    ritco_03 = new Texto(this,"ritco_03",10,30);
    this.add(ritco_03);
  }

  protected void crearclaves() {
    key_ritco_01 = new Key("ritco_01");
    key_ritco_01.add(this.getCampo("ritco_01"));
    this.setKey(key_ritco_01);
  }
}
