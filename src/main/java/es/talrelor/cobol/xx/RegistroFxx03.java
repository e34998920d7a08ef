/*
 * Lays out a record of declared length 58 whose 10-position key is split into three numbers of 4,
 * 2 and 4 digits, followed by one further number at offset 10. It has only a main key, with no
 * alternates.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;

public class RegistroFxx03 extends Registro{
  public Campo rxx03_1;
  public Numero rxx03_1_1_1;
  public Numero rxx03_1_1_2;
  public Numero rxx03_1_2;
  public Numero rxx03_2;

  public Key key_rxx03_1;

  public RegistroFxx03(){
    super("registrofxx03",58);
    crearcampos();
    crearclaves();
    initAll();
  }

  protected void crearcampos(){
    // rxx03_1_1_1, rxx03_1_1_2 and rxx03_1_2 sit at 0, 4 and 6, tiling the key's ten positions.
    rxx03_1=new Campo(this,"rxx03_1",0,10);
    add(rxx03_1);
    rxx03_1_1_1=new Numero(this,"rxx03_1_1_1",0,false,4,0);
    add(rxx03_1_1_1);
    rxx03_1_1_2=new Numero(this,"rxx03_1_1_2",4,false,2,0);
    add(rxx03_1_1_2);
    rxx03_1_2=new Numero(this,"rxx03_1_2",6,false,4,0);
    add(rxx03_1_2);
    // The only field built with true as its fourth argument.
    rxx03_2=new Numero(this,"rxx03_2",10,true,11,2);
    add(rxx03_2);
  }
  protected void crearclaves(){
    key_rxx03_1 = new Key("rxx03_1");
    key_rxx03_1.add(getCampo("rxx03_1"));
    setKey(key_rxx03_1);
  }

}
