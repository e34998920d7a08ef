/*
 * Describes a fixed-position record of length 350 as a Registro. Each field is a Texto, a Numero
 * or a grouping Campo, placed at an offset with a width, and every field is registered through
 * add. The constructor builds the fields, then the key on rl8rd_1, then calls initAll. Most of the
 * layout is a run of number pairs placed back to back.
 */
package es.talrelor.cobol.l8;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFl8rd extends Registro {
  public Campo rl8rd_1;
  public Texto rl8rd_1_1;
  public Numero rl8rd_1_2;
  public Numero rl8rd_2_1;
  public Numero rl8rd_2_2;
  public Numero rl8rd_3_1;
  public Numero rl8rd_3_2;
  public Numero rl8rd_4_1;
  public Numero rl8rd_4_2;  
  public Numero rl8rd_5_1;
  public Numero rl8rd_5_2;
  public Numero rl8rd_6_1;
  public Numero rl8rd_6_2;
  public Numero rl8rd_f_1;
  public Numero rl8rd_f_2;
  public Numero rl8rd_g_1;
  public Numero rl8rd_g_2;
  public Numero rl8rd_7_1;
  public Numero rl8rd_7_2;
  public Numero rl8rd_7_3;
  public Numero rl8rd_i;
  public Numero rl8rd_x_1;
  public Numero rl8rd_x_2;
  public Key key_rl8rd_1;
  /**
   * The 350 passed to super is the record length. crearcampos has to run before crearclaves,
   * because the key is fetched by the field name registered there. initAll is called last, once
   * every field and the key are in place.
   */
  public RegistroFl8rd() {
    super("registrofl8rd",350);
    crearcampos();
    crearclaves();
    initAll();
  }
  protected void crearcampos() {
    // rl8rd_1 covers positions 0 to 15 and overlaps the two fields below it. rl8rd_1_1 takes 0 to
    // 13 and rl8rd_1_2 takes 14 and 15, so rl8rd_1 spans both as one area.
    rl8rd_1 = new Campo(this,"rl8rd_1",0,16); add(rl8rd_1);
    rl8rd_1_1 = new Texto(this,"rl8rd_1_1",0,14);  add(rl8rd_1_1);
    rl8rd_1_2 = new Numero(this,"rl8rd_1_2",14,false,2,0);  add(rl8rd_1_2);
    // From here the pairs repeat: an 8-digit Numero with the flag false, then an 11,2 Numero with
    // the flag true. The offsets 24 and then 38 show that the second field of a pair takes 14
    // positions, so each pair takes 22 and pairs start at 16, 38, 60, 82, and on up to 148.
    rl8rd_2_1 = new Numero(this,"rl8rd_2_1",16,false,8,0);  add(rl8rd_2_1);
    rl8rd_2_2 = new Numero(this,"rl8rd_2_2",24,true,11,2);  add(rl8rd_2_2);
    rl8rd_3_1 = new Numero(this,"rl8rd_3_1",38,false,8,0);  add(rl8rd_3_1);
    rl8rd_3_2 = new Numero(this,"rl8rd_3_2",46,true,11,2);  add(rl8rd_3_2);
    rl8rd_4_1 = new Numero(this,"rl8rd_4_1",60,false,8,0);  add(rl8rd_4_1);
    rl8rd_4_2 = new Numero(this,"rl8rd_4_2",68,true,11,2);  add(rl8rd_4_2);    
    rl8rd_5_1 = new Numero(this,"rl8rd_5_1",82,false,8,0);  add(rl8rd_5_1);
    rl8rd_5_2 = new Numero(this,"rl8rd_5_2",90,true,11,2);  add(rl8rd_5_2);
    rl8rd_6_1 = new Numero(this,"rl8rd_6_1",104,false,8,0);  add(rl8rd_6_1);
    rl8rd_6_2 = new Numero(this,"rl8rd_6_2",112,true,11,2);  add(rl8rd_6_2);
    rl8rd_f_1 = new Numero(this,"rl8rd_f_1",126,false,8,0);  add(rl8rd_f_1);
    rl8rd_f_2 = new Numero(this,"rl8rd_f_2",134,true,11,2);  add(rl8rd_f_2);
    rl8rd_g_1 = new Numero(this,"rl8rd_g_1",148,false,8,0);  add(rl8rd_g_1);
    rl8rd_g_2 = new Numero(this,"rl8rd_g_2",156,true,11,2);  add(rl8rd_g_2);
    // The pair pattern breaks here. Two 8-digit numbers are followed by rl8rd_7_3 with 13 digits,
    // covering 186 to 198, which leaves rl8rd_i the single position 199.
    rl8rd_7_1 = new Numero(this,"rl8rd_7_1",170,false,8,0);  add(rl8rd_7_1);
    rl8rd_7_2 = new Numero(this,"rl8rd_7_2",178,false,8,0);  add(rl8rd_7_2);
    rl8rd_7_3 = new Numero(this,"rl8rd_7_3",186,false,13,0);  add(rl8rd_7_3);
    rl8rd_i = new Numero(this,"rl8rd_i",199,false,1,0);  add(rl8rd_i);
    rl8rd_x_1 = new Numero(this,"rl8rd_x_1",200,false,8,0);  add(rl8rd_x_1);
    rl8rd_x_2 = new Numero(this,"rl8rd_x_2",208,true,11,2);  add(rl8rd_x_2);
  }
  /**
   * setKey makes rl8rd_1 the key, so records are keyed on the 16 positions that hold rl8rd_1_1 and
   * rl8rd_1_2 together.
   */
  protected void crearclaves() {
    key_rl8rd_1 = new Key("rl8rd_1");
    key_rl8rd_1.add(getCampo("rl8rd_1"));
    setKey(key_rl8rd_1);
  }
}
