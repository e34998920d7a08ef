/*
 * Maps one 1600-byte FT2DB record to named fields at fixed byte offsets, registering each through
 * add. Bytes 0-17 form the key field, overlaid by two subfields of 14 and 4 bytes. Ten repeated
 * 107-byte entries follow and end at offset 1088.
 */
package es.talrelor.cobol.t2;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFt2db extends Registro {

  public Campo rt2db_1;
  public Texto rt2db_1_1;
  public Numero rt2db_1_2;

  public Texto[] rt2db_act;
  public Texto[] rt2db_cnae;

  public Numero[] rt2db_imp1;
  public Numero[] rt2db_imp2;

  public Texto[] rt2db_tipo;
  public Numero[] rt2db_porc;

  //CLAVES
  public Key key_rt2db_1;

  public RegistroFt2db() {
    super("registroft2db", 1600);
    crearcampos();
    // Must follow crearcampos, since crearclaves looks up rt2db_1 by name through getCampo.
    crearclaves();
    initAll();
  }

  @Override
  protected void crearcampos() {
    rt2db_1=new Campo(this, "rt2db_1", 0, 18);
    add(rt2db_1);

    rt2db_1_1=new Texto(this, "rt2db_1_1", 0, 14);
    add(rt2db_1_1);

    rt2db_1_2=new Numero(this, "rt2db_1_2", 14, false, 4, 0);
    add(rt2db_1_2);

    rt2db_act=new Texto[10];
    for(int x=0; x<10; x++) {
      // Entry x starts at 18+x*107. Within it act spans 70 bytes, cnae 3, imp1 and imp2 14 each,
      // tipo 1 and porc 5, which adds up to the 107-byte stride. For x=2, act sits at 232 and porc
      // at 334.
      Texto aux=new Texto(this, "rt2db_act_"+x, 18+x*107, 70);
      rt2db_act[x]=aux;
      add(aux);
    }

    rt2db_cnae=new Texto[10];
    for(int x=0; x<10; x++) {
      Texto aux=new Texto(this, "rt2db_cnae_"+x, 88+x*107, 3);
      rt2db_cnae[x]=aux;
      add(aux);
    }

    rt2db_imp1=new Numero[10];
    for(int x=0; x<10; x++) {
      Numero aux=new Numero(this, "rt2db_imp1_"+x, 91+x*107, true, 11, 2);
      rt2db_imp1[x]=aux;
      add(aux);
    }

    rt2db_imp2=new Numero[10];
    for(int x=0; x<10; x++) {
      Numero aux=new Numero(this, "rt2db_imp2_"+x, 105+x*107, true, 11, 2);
      rt2db_imp2[x]=aux;
      add(aux);
    }

    rt2db_tipo=new Texto[10];
    for(int x=0; x<10; x++) {
      Texto aux=new Texto(this, "rt2db_tipo_"+x, 119+x*107, 1);
      rt2db_tipo[x]=aux;
      add(aux);
    }

    rt2db_porc=new Numero[10];
    for(int x=0; x<10; x++) {
      Numero aux=new Numero(this, "rt2db_porc_"+x, 120+x*107, false, 3, 2);
      rt2db_porc[x]=aux;
      add(aux);
    }

  }

  @Override
  protected void crearclaves() {
    // The key is the whole 18-byte rt2db_1 field, so it covers both subfields.
    key_rt2db_1=new Key("rt2db_1");
    key_rt2db_1.add(getCampo("rt2db_1"));
    setKey(key_rt2db_1);
  }

}
