/*
 * Lays out a record of declared length 130 with a six-position code, texts, numbers and a 3 by 3
 * grid of one-position flags, plus a main key on the code and an alternate key on rxx02_2. Fields
 * are created before the keys, since keys fetch fields by name.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFxx02 extends Registro{
  public Campo rxx02_1;
  public Numero rxx02_1_1;
  public Texto rxx02_1_2;
  public Texto rxx02_2;
  public Texto rxx02_3;
  public Numero rxx02_6_1;
  public Numero rxx02_6_2;
  public Numero rxx02_6_3;
  public Texto [][] rxx02_10_1_1;
  public Numero rxx02_11;

  public Key key_rxx02_1;
  public Key key_rxx02_2;

  public RegistroFxx02(){
    super("registrofxx02",130);
    crearcampos();
    crearclaves();
    initAll();
  }

  protected void crearcampos(){
    // The code's positions 0 to 5 are split into a two-digit number at 0 and a four-position text
    // at 2.
    rxx02_1=new Campo(this,"rxx02_1",0,6);
    add(rxx02_1);
    rxx02_1_1=new Numero(this,"rxx02_1_1",0,false,2,0);
    add(rxx02_1_1);
    rxx02_1_2=new Texto(this,"rxx02_1_2",2,4);
    add(rxx02_1_2);
    rxx02_2=new Texto(this,"rxx02_2",6,30);
    add(rxx02_2);
    rxx02_3=new Texto(this,"rxx02_3",36,5);
    add(rxx02_3);
    rxx02_6_1=new Numero(this,"rxx02_6_1",41,false,4,0);
    add(rxx02_6_1);
    rxx02_6_2=new Numero(this,"rxx02_6_2",45,false,2,0);
    add(rxx02_6_2);
    rxx02_6_3=new Numero(this,"rxx02_6_3",47,false,2,0);
    add(rxx02_6_3);
    // Cell [x][y] starts at 49 + 3x + y and is named with its indices, so [2][1] sits at 56; the
    // nine cells fill 49 to 57.
    rxx02_10_1_1=new Texto[3][3];
    for(int x=0;x<3;x++){
      for(int y=0;y<3;y++){
        Texto aux=new Texto(this,"rxx02_10_1_1_"+x+"_"+y,49+x*3+y*1,1);
        rxx02_10_1_1[x][y]=aux;
        add(aux);
      }
    }
    // Starts at 58, immediately after the last grid cell.
    rxx02_11=new Numero(this,"rxx02_11",58,false,2,0);
    add(rxx02_11);
  }
  protected void crearclaves(){
    key_rxx02_1 = new Key("rxx02_1");
    key_rxx02_1.add(getCampo("rxx02_1"));
    setKey(key_rxx02_1);

    key_rxx02_2 = new Key("rxx02_2");
    key_rxx02_2.add(getCampo("rxx02_2"));
    addAlterKey(key_rxx02_2);
  }

}
