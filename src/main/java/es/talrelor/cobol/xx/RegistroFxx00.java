/*
 * Lays out one fixed-position record of declared length 131: each field gets a name, a start
 * offset and a width, and three single-field keys are built over them. The constructor creates the
 * fields, then the keys, then calls initAll. That order matters because crearclaves looks fields
 * up by the names that crearcampos registered. Callers read and write the public fields directly.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFxx00 extends Registro{
  /**
   * rxx00_1 and rxx00_1_1 both start at offset 0 with width 4, so the number is a second view of
   * the same four positions that the main key covers.
   */
  public Campo rxx00_1;
  public Numero rxx00_1_1;
  public Texto rxx00_2;
  public Texto rxx00_3;
  public Numero rxx00_4;
  public Texto rxx00_5;
  public Texto rxx00_6;
  public Texto rxx00_7;
  public Texto rxx00_7s;
  public Texto rxx00_8;
  public Texto rxx00_8s;
  public Texto rxx00_9;
  public Texto rxx00_9s;
  public Texto rxx00_10;
  public Texto rxx00_11;
  public Texto rxx00_12;
  public Texto rxx00_10s;
  public Texto rxx00_13;
  public Texto rxx00_13s;
  public Texto rxx00_14;
  public Texto rxx00_14s;
  public Texto rxx00_15;
  public Texto rxx00_15s;
  public Texto rxx00_16;
  public Texto rxx00_16s;
  public Texto rxx00_17;
  public Texto rxx00_17s;
  public Texto rxx00_18;
  public Texto rxx00_conta;
  public Texto rxx00_ctafix;
  public Texto rxx00_ctafix2;


  public Key key_rxx00_1;
  public Key key_rxx00_2;
  public Key key_rxx00_3;

  public RegistroFxx00(){
    super("registrofxx00",131);
    crearcampos();
    crearclaves();
    initAll();
  }

  protected void crearcampos(){
    // Offsets are contiguous, each start being the previous start plus its width: rxx00_2 at 4
    // with width 30 puts rxx00_3 at 34. Widening one field means shifting every later offset.
    rxx00_1=new Campo(this,"rxx00_1",0,4);
    add(rxx00_1);
    rxx00_1_1=new Numero(this,"rxx00_1_1",0,false,4,0);
    add(rxx00_1_1);
    rxx00_2=new Texto(this,"rxx00_2",4,30);
    add(rxx00_2);
    rxx00_3=new Texto(this,"rxx00_3",34,8);
    add(rxx00_3);
    // rxx00_4 spans 42 to 45, since the next field starts at 46, which matches the 2 + 2 of its
    // last two arguments.
    rxx00_4=new Numero(this,"rxx00_4",42,false,2,2);
    add(rxx00_4);
    rxx00_5=new Texto(this,"rxx00_5",46,1);
    add(rxx00_5);
    rxx00_6=new Texto(this,"rxx00_6",47,1);
    add(rxx00_6);
    rxx00_7=new Texto(this,"rxx00_7",48,2);
    add(rxx00_7);
    rxx00_7s=new Texto(this,"rxx00_7s",50,1);
    add(rxx00_7s);
    rxx00_8=new Texto(this,"rxx00_8",51,2);
    add(rxx00_8);
    rxx00_8s=new Texto(this,"rxx00_8s",53,1);
    add(rxx00_8s);
    rxx00_9=new Texto(this,"rxx00_9",54,2);
    add(rxx00_9);
    rxx00_9s=new Texto(this,"rxx00_9s",56,1);
    add(rxx00_9s);
    rxx00_10=new Texto(this,"rxx00_10",57,2);
    add(rxx00_10);
    rxx00_11=new Texto(this,"rxx00_11",59,1);
    add(rxx00_11);
    rxx00_12=new Texto(this,"rxx00_12",60,8);
    add(rxx00_12);
    // Placed at 68, after rxx00_12, not right after rxx00_10, so a field's position follows its
    // offset, not its name.
    rxx00_10s=new Texto(this,"rxx00_10s",68,1);
    add(rxx00_10s);
    rxx00_13=new Texto(this,"rxx00_13",69,2);
    add(rxx00_13);
    rxx00_13s=new Texto(this,"rxx00_13s",71,1);
    add(rxx00_13s);
    rxx00_14=new Texto(this,"rxx00_14",72,2);
    add(rxx00_14);
    rxx00_14s=new Texto(this,"rxx00_14s",74,1);
    add(rxx00_14s);
    rxx00_15=new Texto(this,"rxx00_15",75,2);
    add(rxx00_15);
    rxx00_15s=new Texto(this,"rxx00_15s",77,1);
    add(rxx00_15s);
    rxx00_16=new Texto(this,"rxx00_16",78,2);
    add(rxx00_16);
    rxx00_16s=new Texto(this,"rxx00_16s",80,1);
    add(rxx00_16s);
    rxx00_17=new Texto(this,"rxx00_17",81,2);
    add(rxx00_17);
    rxx00_17s=new Texto(this,"rxx00_17s",83,1);
    add(rxx00_17s);
    rxx00_18=new Texto(this,"rxx00_18",84,2);
    add(rxx00_18);
    rxx00_conta=new Texto(this,"rxx00_conta",86,5);
    add(rxx00_conta);
    // These two fields cover 91 to 114; no field is defined from 115 to 130 of the declared
    // length.
    rxx00_ctafix=new Texto(this,"rxx00_ctafix",91,12);
    add(rxx00_ctafix);
    rxx00_ctafix2=new Texto(this,"rxx00_ctafix2",103,12);
    add(rxx00_ctafix2);

  }
  /**
   * Sets rxx00_1 as the main key and adds rxx00_2 and rxx00_3 as alternate keys, each built on one
   * field.
   */
  protected void crearclaves(){
    key_rxx00_1 = new Key("rxx00_1");
    key_rxx00_1.add(getCampo("rxx00_1"));
    setKey(key_rxx00_1);

    key_rxx00_2 = new Key("rxx00_2");
    key_rxx00_2.add(getCampo("rxx00_2"));
    addAlterKey(key_rxx00_2);

    key_rxx00_3 = new Key("rxx00_3");
    key_rxx00_3.add(getCampo("rxx00_3"));
    addAlterKey(key_rxx00_3);
  }

}
