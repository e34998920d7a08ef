/*
 * Maps a fixed-layout record onto named fields and three keys. The constructor passes a name and
 * 314 to Registro, then runs crearcampos, crearclaves and initAll in that order. crearclaves looks
 * fields up by name with getCampo, so it must run after crearcampos has added them. Each field is
 * created with this record, a name and a start position. Positions run on from one another, so
 * moving or resizing a field means shifting every later position.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFit14t extends Registro {
  public Numero rit14t_01;
  public Campo rit14t_02;
  public Texto  rit14t_02_01;
  public Texto  rit14t_02_02;
  public Texto  rit14t_02_03;
  public Texto  rit14t_03;
  public Texto  rit14t_04;
  public Texto  rit14t_05;
  public Campo  rit14t_06;
  public Numero rit14t_06_01;
  public Numero rit14t_06_02;
  public Texto[] rit14t_07_01;
  public Texto  rit14t_08;
  public Texto  rit14t_09;
  public Texto[] rit14t_10_01;
  public Numero rit14t_nummun;
  public Texto  rit14t_fm;
  public Numero rit14t_anoalt;
  public Numero rit14t_mesalt;
  public Numero rit14t_diaalt;
  public Numero rit14t_facnac;
  public Key key_rit14t_01;
  public Key key_rit14t_02;
  public Key key_rit14t_03;

  public RegistroFit14t() {
    super("registrofit14t",314);
    this.crearcampos();
    this.crearclaves();
    this.initAll();
  }

  protected void crearcampos() {
    rit14t_01 = new Numero(this,"rit14t_01",0,false,9,0);
    this.add(rit14t_01);
    // rit14t_02 is a group over positions 9 to 68. It is added before the three 20-wide Texto at
    // 9, 29 and 49 that share its bytes; 9+3*20=69, which is where rit14t_03 starts.
    rit14t_02 = new Campo(this,"rit14t_02",9,60);
    this.add(rit14t_02);
    rit14t_02_01 = new Texto(this,"rit14t_02_01",9,20);
    this.add(rit14t_02_01);
    rit14t_02_02 = new Texto(this,"rit14t_02_02",29,20);
    this.add(rit14t_02_02);
    rit14t_02_03 = new Texto(this,"rit14t_02_03",49,20);
    this.add(rit14t_02_03);
    rit14t_03 = new Texto(this,"rit14t_03",69,10);
    this.add(rit14t_03);
    rit14t_04 = new Texto(this,"rit14t_04",79,50);
    this.add(rit14t_04);
    rit14t_05 = new Texto(this,"rit14t_05",129,50);
    this.add(rit14t_05);
    // rit14t_06 spans the 2-digit Numero at 179 and the 3-digit Numero at 181. It ends at 184,
    // where the first rit14t_07_01 entry begins.
    rit14t_06 = new Campo(this,"rit14t_06",179,5);
    this.add(rit14t_06);
    rit14t_06_01 = new Numero(this,"rit14t_06_01",179,false,2,0);
    this.add(rit14t_06_01);
    rit14t_06_02 = new Numero(this,"rit14t_06_02",181,false,3,0);
    this.add(rit14t_06_02);

    // Three 10-wide entries at 184, 194 and 204, named with suffixes _0 to _2. They end at 214,
    // where rit14t_08 starts.
    rit14t_07_01 = new Texto[3];
    for (int x=0;x<3;x++) {
      Texto aux = new Texto(this,"rit14t_07_01_"+x,184+(x*10),10);
      rit14t_07_01[x] = aux;
      this.add(aux);
    }

    rit14t_08 = new Texto(this,"rit14t_08",214,20);
    this.add(rit14t_08);
    rit14t_09 = new Texto(this,"rit14t_09",234,20);
    this.add(rit14t_09);

    // Five 2-wide entries at 254, 256, 258, 260 and 262. They end at 264, where rit14t_nummun
    // starts.
    rit14t_10_01 = new Texto[5];
    for (int x=0;x<5;x++) {
      Texto aux = new Texto(this,"rit14t_10_01_"+x,254+(x*2),2);
      rit14t_10_01[x] = aux;
      this.add(aux);

    }
    rit14t_nummun = new Numero(this,"rit14t_nummun",264,false,4,0);
    this.add(rit14t_nummun);
    rit14t_fm = new Texto(this,"rit14t_fm",268,1);
    this.add(rit14t_fm);
    rit14t_anoalt = new Numero(this,"rit14t_anoalt",269,false,4,0);
    this.add(rit14t_anoalt);
    rit14t_mesalt = new Numero(this,"rit14t_mesalt",273,false,2,0);
    this.add(rit14t_mesalt);
    rit14t_diaalt = new Numero(this,"rit14t_diaalt",275,false,2,0);
    this.add(rit14t_diaalt);
    rit14t_facnac = new Numero(this,"rit14t_facnac",277,false,9,0);
    this.add(rit14t_facnac);

  }

  protected void crearclaves() {
    // Each of the three keys holds one field. rit14t_01 goes to setKey, while the group rit14t_02
    // and the text rit14t_03 go to addAlterKey.
    key_rit14t_01 = new Key("rit14t_01");
    key_rit14t_01.add(this.getCampo("rit14t_01"));
    this.setKey(key_rit14t_01);
    key_rit14t_02 = new Key("rit14t_02");
    key_rit14t_02.add(this.getCampo("rit14t_02"));
    this.addAlterKey(key_rit14t_02);
    key_rit14t_03 = new Key("rit14t_03");
    key_rit14t_03.add(this.getCampo("rit14t_03"));
    this.addAlterKey(key_rit14t_03);
  }
}
