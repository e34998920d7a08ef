/*
 * Lays out a record whose only key is the 14-wide group ritdam_1, built from nested groups over
 * the same bytes. It is followed by a 3-wide text, two Fecha fields and two one-position texts.
 * Fields are added in crearcampos before crearclaves looks up ritdam_1 by name.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFitdam extends Registro {
  public Campo ritdam_1;
  public Campo ritdam_grsg;
  public Campo ritdam_gr;
  public Numero ritdam_sg;
  public Campo ritdam_cla;
  public Texto ritdam_1_1;
  public Texto ritdam_1_2;
  public Texto ritdam_1_3;
  public Texto ritdam_1_4;
  public Texto ritdam_1_5;
  public Texto ritdam_cual;
  public Fecha ritdam_fecini;
  public Fecha ritdam_fecfin;
  public Texto ritdam_tri;
  public Texto ritdam_opsn;
  public Key key_ritdam_1;

  public RegistroFitdam() {
    super("registrofitdam",66);
    this.crearcampos();
    this.crearclaves();
    this.initAll();
  }

  protected void crearcampos() {
    ritdam_1 = new Campo(this,"ritdam_1",0,14);
    this.add(ritdam_1);
    // ritdam_grsg (0 to 3) holds ritdam_gr (0 to 1) and the 2-digit ritdam_sg (2 to 3). ritdam_cla
    // (4 to 13) holds the five 2-wide texts at 4, 6, 8, 10 and 12, so the key spans both halves.
    ritdam_grsg = new Campo(this,"ritdam_grsg",0,4);
    this.add(ritdam_grsg);
    ritdam_gr = new Campo(this,"ritdam_gr",0,2);
    this.add(ritdam_gr);
    ritdam_sg = new Numero(this,"ritdam_sg",2,false,2,0);
    this.add(ritdam_sg);
    ritdam_cla = new Campo(this,"ritdam_cla",4,10);
    this.add(ritdam_cla);
    ritdam_1_1 = new Texto(this,"ritdam_1_1",4,2);
    this.add(ritdam_1_1);
    ritdam_1_2 = new Texto(this,"ritdam_1_2",6,2);
    this.add(ritdam_1_2);
    ritdam_1_3 = new Texto(this,"ritdam_1_3",8,2);
    this.add(ritdam_1_3);
    ritdam_1_4 = new Texto(this,"ritdam_1_4",10,2);
    this.add(ritdam_1_4);
    ritdam_1_5 = new Texto(this,"ritdam_1_5",12,2);
    this.add(ritdam_1_5);
    ritdam_cual = new Texto(this,"ritdam_cual",14,3);
    this.add(ritdam_cual);
    // Fecha is given only a position, and the next fields start 8 later each time (17, 25, 33), so
    // each date takes 8 positions in this layout.
    ritdam_fecini = new Fecha(this,"ritdam_fecini",17);
    this.add(ritdam_fecini);
    ritdam_fecfin = new Fecha(this,"ritdam_fecfin",25);
    this.add(ritdam_fecfin);
    ritdam_tri = new Texto(this,"ritdam_tri",33,1);
    this.add(ritdam_tri);
    ritdam_opsn = new Texto(this,"ritdam_opsn",34,1);
    this.add(ritdam_opsn);
  }

  protected void crearclaves() {
    key_ritdam_1 = new Key("ritdam_1");
    key_ritdam_1.add(this.getCampo("ritdam_1"));
    this.setKey(key_ritdam_1);
  }
}
