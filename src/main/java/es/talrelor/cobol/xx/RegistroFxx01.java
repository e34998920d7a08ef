/*
 * Lays out a record of declared length 64 as a two-position code and a 30-position text starting
 * at offset 2. The main key is on the code field and an alternate key is on the text.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFxx01 extends Registro{
  public Campo rxx01_1;
  public Numero rxx01_1_1;
  public Texto rxx01_2;

  public Key key_rxx01_1;
  public Key key_rxx01_2;

  public RegistroFxx01(){
    super("registrofxx01",64);
    crearcampos();
    crearclaves();
    initAll();
  }

  protected void crearcampos(){
    // rxx01_1_1 covers the same positions 0 and 1 as this field, giving the key bytes a numeric
    // view.
    rxx01_1=new Campo(this,"rxx01_1",0,2);
    add(rxx01_1);
    rxx01_1_1=new Numero(this,"rxx01_1_1",0,false,2,0);
    add(rxx01_1_1);
    rxx01_2=new Texto(this,"rxx01_2",2,30);
    add(rxx01_2);

  }
  protected void crearclaves(){
    key_rxx01_1 = new Key("rxx01_1");
    key_rxx01_1.add(getCampo("rxx01_1"));
    setKey(key_rxx01_1);

    key_rxx01_2 = new Key("rxx01_2");
    key_rxx01_2.add(getCampo("rxx01_2"));
    addAlterKey(key_rxx01_2);
  }

}
