/*
 * Lays out a record with a 4-wide group key made of two 2-digit numbers, some text fields, two
 * interleaved tables of ten 3-digit numbers and two one-position texts. The constructor builds the
 * fields first so crearclaves can find rit17_01 by name.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFit17 extends Registro {
  public Campo rit17_01;
  public Numero rit17_01_01;
  public Numero rit17_01_02;
  public Texto rit17_02;
  public Texto rit17_03;
  public Texto rit17_04;
  public Numero[] rit17_05_02;
  public Numero[] rit17_05_03;
  public Texto rit17_die;
  public Texto rit17_gct;

  public Key key_rit17_01;

  public RegistroFit17() {
    super("registrofit17",128);
    this.crearcampos();
    this.crearclaves();
    this.initAll();
  }

  protected void crearcampos() {
    rit17_01 = new Campo(this,"rit17_01",0,4);
    this.add(rit17_01);
    rit17_01_01 = new Numero(this,"rit17_01_01",0,false,2,0);
    this.add(rit17_01_01);
    rit17_01_02 = new Numero(this,"rit17_01_02",2,false,2,0);
    this.add(rit17_01_02);
    rit17_02 = new Texto(this,"rit17_02",4,30);
    this.add(rit17_02);
    rit17_03 = new Texto(this,"rit17_03",34,1);
    this.add(rit17_03);
    rit17_04 = new Texto(this,"rit17_04",35,1);
    this.add(rit17_04);

    // Entries of the two tables alternate in 6-wide slots: entry i of rit17_05_02 starts at 36+6i
    // and entry i of rit17_05_03 at 39+6i. So the entry 0 pair covers 36 to 41 and the entry 9
    // pair covers 90 to 95.
    rit17_05_02 = new Numero[10];
    for (int i=0;i<10;i++) {
      Numero aux = new Numero(this,"rit17_05_02_"+i,36+(i*6),false,3,0);
      rit17_05_02[i] = aux;
      this.add(aux);
    }

    rit17_05_03 = new Numero[10];
    for (int i=0;i<10;i++) {
      Numero aux = new Numero(this,"rit17_05_03_"+i,39+(i*6),false,3,0);
      rit17_05_03[i] = aux;
      this.add(aux);
    }

    // rit17_die starts at 96, right after the last slot (36+10*6).
    rit17_die = new Texto(this,"rit17_die",96,1);
    this.add(rit17_die);
    rit17_gct = new Texto(this,"rit17_gct",97,1);
    this.add(rit17_gct);
  }

  protected void crearclaves() {

    key_rit17_01 = new Key("rit17_01");
    key_rit17_01.add(this.getCampo("rit17_01"));
    this.setKey(key_rit17_01);
  }
}
