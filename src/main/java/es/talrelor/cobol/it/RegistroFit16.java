/*
 * Lays out a record as one 4-wide group and thirteen text fields that together cover positions 0
 * to 53, with the group as its key. The constructor runs crearcampos before crearclaves because
 * the key is built by looking up rit16_1 by name.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFit16 extends Registro {
  public Campo rit16_1;
  public Texto rit16_1_1;
  public Texto rit16_1_2;
  public Texto rit16_2;
  public Texto rit16_3;
  public Texto rit16_4;
  public Texto rit16_5;
  public Texto rit16_6;
  public Texto rit16_7;
  public Texto rit16_8;
  public Texto rit16_9;
  public Texto rit16_10;
  public Texto rit16_11;
  public Texto rit16_12;
  public Key key_rit16_1;

  public RegistroFit16() {
    super("registrofit16",54);
    this.crearcampos();
    this.crearclaves();
    this.initAll();
  }

  protected void crearcampos() {
    // rit16_1 spans positions 0 to 3 and overlays rit16_1_1 at 0 and rit16_1_2 at 2, so the key
    // covers both 2-wide parts together.
    rit16_1 = new Campo(this,"rit16_1",0,4);
    this.add(rit16_1);
    rit16_1_1 = new Texto(this,"rit16_1_1",0,2);
    this.add(rit16_1_1);
    rit16_1_2 = new Texto(this,"rit16_1_2",2,2);
    this.add(rit16_1_2);
    rit16_2 = new Texto(this,"rit16_2",4,30);
    this.add(rit16_2);
    // From 34 on, eleven 2-wide fields follow one after another at 34, 36 and so on up to 52, so
    // the last one ends at 54.
    rit16_3 = new Texto(this,"rit16_3",34,2);
    this.add(rit16_3);
    rit16_4 = new Texto(this,"rit16_4",36,2);
    this.add(rit16_4);
    rit16_5 = new Texto(this,"rit16_5",38,2);
    this.add(rit16_5);
    rit16_6 = new Texto(this,"rit16_6",40,2);
    this.add(rit16_6);
    rit16_7 = new Texto(this,"rit16_7",42,2);
    this.add(rit16_7);
    rit16_8 = new Texto(this,"rit16_8",44,2);
    this.add(rit16_8);
    rit16_9 = new Texto(this,"rit16_9",46,2);
    this.add(rit16_9);
    rit16_10 = new Texto(this,"rit16_10",48,2);
    this.add(rit16_10);
    rit16_11 = new Texto(this,"rit16_11",50,2);
    this.add(rit16_11);
    rit16_12 = new Texto(this,"rit16_12",52,2);
    this.add(rit16_12);
  }

  protected void crearclaves() {
    key_rit16_1 = new Key("rit16_1");
    key_rit16_1.add(this.getCampo("rit16_1"));
    this.setKey(key_rit16_1);
  }
}
