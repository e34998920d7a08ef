/*
 * Maps one 1580-byte FT2DC record to named numeric fields at fixed offsets, each registered
 * through add. Bytes 0-17 hold the key field and its two overlaid subfields. Three 350-byte groups
 * follow. Each group holds five 56-byte sub-entries of four 14-byte values (bas1, cuo1, bas2,
 * cuo2), then five more 14-byte values (bas3, cuo3, cuo4, cuo5, suma). The last group ends at
 * offset 1068.
 */
package es.talrelor.cobol.t2;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFt2dc extends Registro {

  public Campo rt2dc_1;
  public Texto rt2dc_1_1;
  public Numero rt2dc_1_2;

  public Numero[][] rt2dc_bas1;
  public Numero[][] rt2dc_cuo1;
  public Numero[][] rt2dc_bas2;
  public Numero[][] rt2dc_cuo2;
  public Numero[] rt2dc_bas3;
  public Numero[] rt2dc_cuo3;
  public Numero[] rt2dc_cuo4;
  public Numero[] rt2dc_cuo5;
  public Numero[] rt2dc_suma;

  //CLAVES
  public Key key_rt2dc_1;

  public RegistroFt2dc() {
    super("registroft2dc", 1580);
    crearcampos();
    // Fields must exist before crearclaves looks rt2dc_1 up by name.
    crearclaves();
    initAll();
  }

  @Override
  protected void crearcampos() {
    rt2dc_1=new Campo(this, "rt2dc_1", 0, 18);
    add(rt2dc_1);

    rt2dc_1_1=new Texto(this, "rt2dc_1_1", 0, 14);
    add(rt2dc_1_1);

    rt2dc_1_2=new Numero(this, "rt2dc_1_2", 14, false, 4, 0);
    add(rt2dc_1_2);

    rt2dc_bas1=new Numero[3][5];
    for(int x=0; x<3; x++) {
      for(int y=0; y<5; y++) {
        // Offset is 18+x*350+y*56, so bas1[1][2] sits at 18+350+112=480. The other three two-level
        // arrays use the same formula shifted by 14, 28 and 42 bytes.
        Numero aux=new Numero(this, "rt2dc_bas1_"+x+"_"+y, 18+x*350+y*56, true, 11, 2);
        rt2dc_bas1[x][y]=aux;
        add(aux);
      }
    }

    rt2dc_cuo1=new Numero[3][5];
    for(int x=0; x<3; x++) {
      for(int y=0; y<5; y++) {
        Numero aux=new Numero(this, "rt2dc_cuo1_"+x+"_"+y, 32+x*350+y*56, true, 11, 2);
        rt2dc_cuo1[x][y]=aux;
        add(aux);
      }
    }

    rt2dc_bas2=new Numero[3][5];
    for(int x=0; x<3; x++) {
      for(int y=0; y<5; y++) {
        Numero aux=new Numero(this, "rt2dc_bas2_"+x+"_"+y, 46+x*350+y*56, true, 11, 2);
        rt2dc_bas2[x][y]=aux;
        add(aux);
      }
    }

    rt2dc_cuo2=new Numero[3][5];
    for(int x=0; x<3; x++) {
      for(int y=0; y<5; y++) {
        Numero aux=new Numero(this, "rt2dc_cuo2_"+x+"_"+y, 60+x*350+y*56, true, 11, 2);
        rt2dc_cuo2[x][y]=aux;
        add(aux);
      }
    }

    rt2dc_bas3=new Numero[3];
    for(int x=0; x<3; x++) {
      // The per-group values start after the five sub-entries, at 18+5*56=298, and step by 14
      // bytes up to suma at 354. The 14 bytes of suma end the group at 368, which is 18+350.
      Numero aux=new Numero(this, "rt2dc_bas3_"+x, 298+x*350, true, 11, 2);
      rt2dc_bas3[x]=aux;
      add(aux);
    }

    rt2dc_cuo3=new Numero[3];
    for(int x=0; x<3; x++) {
      Numero aux=new Numero(this, "rt2dc_cuo3_"+x, 312+x*350, true, 11, 2);
      rt2dc_cuo3[x]=aux;
      add(aux);
    }

    rt2dc_cuo4=new Numero[3];
    for(int x=0; x<3; x++) {
      Numero aux=new Numero(this, "rt2dc_cuo4_"+x, 326+x*350, true, 11, 2);
      rt2dc_cuo4[x]=aux;
      add(aux);
    }

    rt2dc_cuo5=new Numero[3];
    for(int x=0; x<3; x++) {
      Numero aux=new Numero(this, "rt2dc_cuo5_"+x, 340+x*350, true, 11, 2);
      rt2dc_cuo5[x]=aux;
      add(aux);
    }

    rt2dc_suma=new Numero[3];
    for(int x=0; x<3; x++) {
      Numero aux=new Numero(this, "rt2dc_suma_"+x, 354+x*350, true, 11, 2);
      rt2dc_suma[x]=aux;
      add(aux);
    }

  }

  @Override
  protected void crearclaves() {
    // The key is the whole 18-byte rt2dc_1 field, spanning both subfields.
    key_rt2dc_1=new Key("rt2dc_1");
    key_rt2dc_1.add(getCampo("rt2dc_1"));
    setKey(key_rt2dc_1);
  }

}
