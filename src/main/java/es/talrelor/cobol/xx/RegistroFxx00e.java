/*
 * Lays out one fixed-position record of declared length 139 and builds three single-field keys
 * over it. The fields are created before the keys, and initAll runs last. crearclaves fetches
 * fields by the names registered in crearcampos, so it must run after them.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFxx00e extends Registro{
  /**
   * rxx00e_1 and rxx00e_1_1 share offsets 0 to 3, so the number reads the same positions that the
   * main key uses.
   */
  public Campo rxx00e_1;
  public Numero rxx00e_1_1;
  public Texto rxx00e_2;
  public Texto rxx00e_3;
  public Numero rxx00e_4;
  public Texto rxx00e_5;
  public Texto rxx00e_6;
  public Texto rxx00e_7;
  public Texto rxx00e_7s;
  public Texto rxx00e_8;
  public Texto rxx00e_8s;
  public Texto rxx00e_9;
  public Texto rxx00e_9s;
  public Texto rxx00e_10;
  public Texto rxx00e_11;
  public Texto rxx00e_12;
  public Texto rxx00e_10s;
  public Texto rxx00e_13;
  public Texto rxx00e_13s;
  public Texto rxx00e_14;
  public Texto rxx00e_14s;
  public Texto rxx00e_15;
  public Texto rxx00e_15s;
  public Texto rxx00e_16;
  public Texto rxx00e_16s;
  public Texto rxx00e_17;
  public Texto rxx00e_17s;
  public Texto rxx00e_18;
  public Texto rxx00e_conta;


  public Key key_rxx00e_1;
  public Key key_rxx00e_2;
  public Key key_rxx00e_3;

  public RegistroFxx00e(){
    super("registrofxx00e",139);
    crearcampos();
    crearclaves();
    initAll();
  }

  protected void crearcampos(){
    rxx00e_1=new Campo(this,"rxx00e_1",0,4);
    add(rxx00e_1);
    rxx00e_1_1=new Numero(this,"rxx00e_1_1",0,false,4,0);
    add(rxx00e_1_1);
    // Each start is the previous start plus its width: rxx00e_3 at 34 with width 12 puts rxx00e_4
    // at 46. Any width change shifts every later offset.
    rxx00e_2=new Texto(this,"rxx00e_2",4,30);
    add(rxx00e_2);
    rxx00e_3=new Texto(this,"rxx00e_3",34,12);
    add(rxx00e_3);
    // rxx00e_4 occupies 46 to 49 because rxx00e_5 starts at 50, four positions, the 2 + 2 of its
    // last two arguments.
    rxx00e_4=new Numero(this,"rxx00e_4",46,false,2,2);
    add(rxx00e_4);
    rxx00e_5=new Texto(this,"rxx00e_5",50,1);
    add(rxx00e_5);
    rxx00e_6=new Texto(this,"rxx00e_6",51,1);
    add(rxx00e_6);
    rxx00e_7=new Texto(this,"rxx00e_7",52,2);
    add(rxx00e_7);
    rxx00e_7s=new Texto(this,"rxx00e_7s",54,1);
    add(rxx00e_7s);
    rxx00e_8=new Texto(this,"rxx00e_8",55,2);
    add(rxx00e_8);
    rxx00e_8s=new Texto(this,"rxx00e_8s",57,1);
    add(rxx00e_8s);
    rxx00e_9=new Texto(this,"rxx00e_9",58,2);
    add(rxx00e_9);
    rxx00e_9s=new Texto(this,"rxx00e_9s",60,1);
    add(rxx00e_9s);
    rxx00e_10=new Texto(this,"rxx00e_10",61,2);
    add(rxx00e_10);
    rxx00e_11=new Texto(this,"rxx00e_11",63,1);
    add(rxx00e_11);
    // With width 12 starting at 64, rxx00e_12 ends at 75, which is why rxx00e_10s sits at 76 and
    // not beside rxx00e_10.
    rxx00e_12=new Texto(this,"rxx00e_12",64,12);
    add(rxx00e_12);
    rxx00e_10s=new Texto(this,"rxx00e_10s",76,1);
    add(rxx00e_10s);
    rxx00e_13=new Texto(this,"rxx00e_13",77,2);
    add(rxx00e_13);
    rxx00e_13s=new Texto(this,"rxx00e_13s",79,1);
    add(rxx00e_13s);
    rxx00e_14=new Texto(this,"rxx00e_14",80,2);
    add(rxx00e_14);
    rxx00e_14s=new Texto(this,"rxx00e_14s",82,1);
    add(rxx00e_14s);
    rxx00e_15=new Texto(this,"rxx00e_15",83,2);
    add(rxx00e_15);
    rxx00e_15s=new Texto(this,"rxx00e_15s",85,1);
    add(rxx00e_15s);
    rxx00e_16=new Texto(this,"rxx00e_16",86,2);
    add(rxx00e_16);
    rxx00e_16s=new Texto(this,"rxx00e_16s",88,1);
    add(rxx00e_16s);
    rxx00e_17=new Texto(this,"rxx00e_17",89,2);
    add(rxx00e_17);
    rxx00e_17s=new Texto(this,"rxx00e_17s",91,1);
    add(rxx00e_17s);
    rxx00e_18=new Texto(this,"rxx00e_18",92,2);
    add(rxx00e_18);
    // The last field ends at offset 98; nothing is mapped from 99 to 138 of the declared length.
    rxx00e_conta=new Texto(this,"rxx00e_conta",94,5);
    add(rxx00e_conta);
  }
  /**
   * rxx00e_1 becomes the main key; rxx00e_2 and rxx00e_3 become alternate keys, each over one
   * field.
   */
  protected void crearclaves(){
    key_rxx00e_1 = new Key("rxx00e_1");
    key_rxx00e_1.add(getCampo("rxx00e_1"));
    setKey(key_rxx00e_1);

    key_rxx00e_2 = new Key("rxx00e_2");
    key_rxx00e_2.add(getCampo("rxx00e_2"));
    addAlterKey(key_rxx00e_2);

    key_rxx00e_3 = new Key("rxx00e_3");
    key_rxx00e_3.add(getCampo("rxx00e_3"));
    addAlterKey(key_rxx00e_3);
  }

}
