/*
 * Describes the fixed-length layout of a 1535-character record as named fields at absolute
 * offsets, each registered with add. The constructor builds the fields, then a key on the first 20
 * positions, then calls initAll. Two groups of five repeated blocks are laid out by loops with a
 * fixed stride. They are followed by fifteen numeric fields and a contiguous run of short texts
 * and numbers.
 */
package es.talrelor.cobol.i131a;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFi131a extends Registro {
  /**
   * Spans positions 0 to 19 and overlaps the next three fields (4 + 2 + 14 positions). Writing the
   * whole or one of the parts therefore changes the other view.
   */
  public Campo ri131a_1;
  public Numero ri131a_1_2;
  public Texto ri131a_1_3;
  public Texto ri131a_1_1;
  public Numero ri131a_cod_adm_pro;
  public Numero ri131a_cod_adm_dis;
  public Texto ri131a_ras;
  public Texto[] ri131a_emp;
  public Numero[] ri131a_act;
  public Texto[] ri131a_epi;
  public Texto[] ri131a_tex;
  public Numero[] ri131a_rdto;
  public Numero[] ri131a_porc;
  public Numero[] ri131a_imp;
  public Numero[] ri131a_porpar;
  public Texto[] ri131a_emp_a;
  public Numero[] ri131a_act_a;
  public Texto[] ri131a_cod_a;
  public Texto[] ri131a_tex_a;
  public Numero[] ri131a_imp_a;
  public Numero[] ri131a_porpar_a;
  public Numero ri131a_c01;
  public Numero ri131a_c02;
  public Numero ri131a_c03;
  public Numero ri131a_c04;
  public Numero ri131a_c05;
  public Numero ri131a_c06;
  public Numero ri131a_c07;
  public Numero ri131a_c08;
  public Numero ri131a_c09;
  public Numero ri131a_c10;
  public Numero ri131a_c11;
  public Numero ri131a_c12;
  public Numero ri131a_c13;
  public Numero ri131a_c14;
  public Numero ri131a_c15;
  public Numero ri131a_i;
  public Texto ri131a_en;
  public Numero ri131a_a;
  public Texto ri131a_de;
  public Numero ri131a_de19;
  public Texto ri131a_efectivo;
  public Texto ri131a_adeudo;
  public Texto ri131a_domiciliacion;
  public Texto ri131a_ccc_1;
  public Texto ri131a_ccc_2;
  public Texto ri131a_ccc_3;
  public Texto ri131a_ccc_4;
  public Texto ri131a_sinactiv;
  public Texto ri131a_comple;
  public Texto ri131a_jusant;
  public Texto ri131a_ingrdemas;
  public Numero ri131a_presta;
  /**
   * The key is built from ri131a_1 alone, so the 20 leading positions identify a record.
   */
  public Key key_ri131a_1;
  public RegistroFi131a() {
    super("registrofi131a", 1535);
    // Order matters here. crearclaves looks fields up by name with getCampo, so the fields must
    // already be added, and initAll runs only after every field exists.
    crearcampos();
    crearclaves();
    initAll();
  }

  protected void crearcampos () {
    ri131a_1 = new Campo(this,"ri131a_1",0,20);
    add(ri131a_1);
    // The offsets show that a Numero's width is its integer digits plus its decimals, plus one
    // when the boolean is true. So (false,4,0) takes 4 positions, (false,3,2) takes 5 and
    // (true,11,2) takes 14.
    ri131a_1_2 = new Numero(this,"ri131a_1_2",0,false,4,0);
    add(ri131a_1_2);
    ri131a_1_3 = new Texto(this,"ri131a_1_3",4,2);
    add(ri131a_1_3);
    ri131a_1_1 = new Texto(this,"ri131a_1_1",6,14);
    add(ri131a_1_1);
    ri131a_cod_adm_pro = new Numero(this,"ri131a_cod_adm_pro",20,false,2,0);
    add(ri131a_cod_adm_pro);
    ri131a_cod_adm_dis = new Numero(this,"ri131a_cod_adm_dis",22,false,3,0);
    add(ri131a_cod_adm_dis);
    ri131a_ras = new Texto(this,"ri131a_ras",25,50);
    add(ri131a_ras);
    // First repeating block: five entries of 105 positions starting at 75, so entry x starts at 75
    // + 105x and entry 4 ends at 599. Each field is named with its index suffix, for example
    // ri131a_emp_0 to ri131a_emp_4.
    ri131a_emp = new Texto[5];
    for (int x=0;x<5;x++){
      Texto aux = new Texto(this,"ri131a_emp_"+x,75+(x*105),5);
      ri131a_emp[x] = aux;
      add(aux);
    }
    ri131a_act = new Numero[5];
    for (int x=0;x<5;x++){
      Numero aux = new Numero(this,"ri131a_act_"+x,80+(x*105),false,4,0);
      ri131a_act[x] = aux;
      add(aux);
    }
    ri131a_epi = new Texto[5];
    for (int x=0;x<5;x++){
      Texto aux = new Texto(this,"ri131a_epi_"+x,84+(x*105),8);
      ri131a_epi[x] = aux;
      add(aux);
    }
    ri131a_tex = new Texto[5];
    for (int x=0;x<5;x++){
      Texto aux = new Texto(this,"ri131a_tex_"+x,92+(x*105),50);
      ri131a_tex[x] = aux;
      add(aux);
    }
    ri131a_rdto = new Numero[5];
    for (int x=0;x<5;x++){
      // Under the width rule, entry 0 runs emp 75-79, act 80-83, epi 84-91, tex 92-141, rdto
      // 142-155, porc 156-160, imp 161-174 and porpar 175-179. It ends exactly at the 105 stride.
      Numero aux = new Numero(this,"ri131a_rdto_"+x,142+(x*105),true,11,2);
      ri131a_rdto[x] = aux;
      add(aux);
    }
    ri131a_porc = new Numero[5];
    for (int x=0;x<5;x++){
      Numero aux = new Numero(this,"ri131a_porc_"+x,156+(x*105),false,3,2);
      ri131a_porc[x] = aux;
      add(aux);
    }
    ri131a_imp = new Numero[5];
    for (int x=0;x<5;x++){
      Numero aux = new Numero(this,"ri131a_imp_"+x,161+(x*105),true,11,2);
      ri131a_imp[x] = aux;
      add(aux);
    }
    ri131a_porpar = new Numero[5];
    for (int x=0;x<5;x++){
      Numero aux = new Numero(this,"ri131a_porpar_"+x,175+(x*105),false,3,2);
      ri131a_porpar[x] = aux;
      add(aux);
    }
    // Second block: five entries of 80 positions starting at 600 (5 + 4 + 2 + 50 + 14 + 5 = 80).
    // Entry 4 starts at 920 and ends at 999, right next to ri131a_c01.
    ri131a_emp_a = new Texto[5];
    for (int x=0;x<5;x++){
      Texto aux = new Texto(this,"ri131a_emp_a_"+x,600+(x*80),5);
      ri131a_emp_a[x] = aux;
      add(aux);
    }
    ri131a_act_a = new Numero[5];
    for (int x=0;x<5;x++){
      Numero aux = new Numero(this,"ri131a_act_a_"+x,605+(x*80),false,4,0);
      ri131a_act_a[x] = aux;
      add(aux);
    }
    ri131a_cod_a = new Texto[5];
    for (int x=0;x<5;x++){
      Texto aux = new Texto(this,"ri131a_cod_a_"+x,609+(x*80),2);
      ri131a_cod_a[x] = aux;
      add(aux);
    }
    ri131a_tex_a = new Texto[5];
    for (int x=0;x<5;x++){
      Texto aux = new Texto(this,"ri131a_tex_a_"+x,611+(x*80),50);
      ri131a_tex_a[x] = aux;
      add(aux);
    }
    ri131a_imp_a = new Numero[5];
    for (int x=0;x<5;x++){
      Numero aux = new Numero(this,"ri131a_imp_a_"+x,661+(x*80),true,11,2);
      ri131a_imp_a[x] = aux;
      add(aux);
    }
    ri131a_porpar_a = new Numero[5];
    for (int x=0;x<5;x++){
      Numero aux = new Numero(this,"ri131a_porpar_a_"+x,675+(x*80),false,3,2);
      ri131a_porpar_a[x] = aux;
      add(aux);
    }
    // Fifteen 14-position numbers packed back to back, each offset 14 above the last, from 1000 to
    // 1196 and ending at 1209.
    ri131a_c01 = new Numero(this,"ri131a_c01",1000,true,11,2);
    add(ri131a_c01);
    ri131a_c02 = new Numero(this,"ri131a_c02",1014,true,11,2);
    add(ri131a_c02);
    ri131a_c03 = new Numero(this,"ri131a_c03",1028,true,11,2);
    add(ri131a_c03);
    ri131a_c04 = new Numero(this,"ri131a_c04",1042,true,11,2);
    add(ri131a_c04);
    ri131a_c05 = new Numero(this,"ri131a_c05",1056,true,11,2);
    add(ri131a_c05);
    ri131a_c06 = new Numero(this,"ri131a_c06",1070,true,11,2);
    add(ri131a_c06);
    ri131a_c07 = new Numero(this,"ri131a_c07",1084,true,11,2);
    add(ri131a_c07);
    ri131a_c08 = new Numero(this,"ri131a_c08",1098,true,11,2);
    add(ri131a_c08);
    ri131a_c09 = new Numero(this,"ri131a_c09",1112,true,11,2);
    add(ri131a_c09);
    ri131a_c10 = new Numero(this,"ri131a_c10",1126,true,11,2);
    add(ri131a_c10);
    ri131a_c11 = new Numero(this,"ri131a_c11",1140,true,11,2);
    add(ri131a_c11);
    ri131a_c12 = new Numero(this,"ri131a_c12",1154,true,11,2);
    add(ri131a_c12);
    ri131a_c13 = new Numero(this,"ri131a_c13",1168,true,11,2);
    add(ri131a_c13);
    ri131a_c14 = new Numero(this,"ri131a_c14",1182,true,11,2);
    add(ri131a_c14);
    ri131a_c15 = new Numero(this,"ri131a_c15",1196,true,11,2);
    add(ri131a_c15);
    // The remaining fields follow on from 1210, each offset being the previous offset plus its
    // width. For example, ri131a_en at 1211 with width 15 reaches 1225, so ri131a_a starts at
    // 1226.
    ri131a_i = new Numero(this,"ri131a_i",1210,false,1,0);
    add(ri131a_i);
    ri131a_en = new Texto(this,"ri131a_en",1211,15);
    add(ri131a_en);
    ri131a_a = new Numero(this,"ri131a_a",1226,false,2,0);
    add(ri131a_a);
    ri131a_de = new Texto(this,"ri131a_de",1228,10);
    add(ri131a_de);
    ri131a_de19 = new Numero(this,"ri131a_de19",1238,false,2,0);
    add(ri131a_de19);
    ri131a_efectivo = new Texto(this,"ri131a_efectivo",1240,1);
    add(ri131a_efectivo);
    ri131a_adeudo = new Texto(this,"ri131a_adeudo",1241,1);
    add(ri131a_adeudo);
    ri131a_domiciliacion = new Texto(this,"ri131a_domiciliacion",1242,1);
    add(ri131a_domiciliacion);
    // The four ccc parts sit side by side (4, 4, 2 and 10 positions), filling positions 1243 to
    // 1262.
    ri131a_ccc_1 = new Texto(this,"ri131a_ccc_1",1243,4);
    add(ri131a_ccc_1);
    ri131a_ccc_2 = new Texto(this,"ri131a_ccc_2",1247,4);
    add(ri131a_ccc_2);
    ri131a_ccc_3 = new Texto(this,"ri131a_ccc_3",1251,2);
    add(ri131a_ccc_3);
    ri131a_ccc_4 = new Texto(this,"ri131a_ccc_4",1253,10);
    add(ri131a_ccc_4);
    ri131a_sinactiv = new Texto(this,"ri131a_sinactiv",1263,1);
    add(ri131a_sinactiv);
    ri131a_comple = new Texto(this,"ri131a_comple",1264,1);
    add(ri131a_comple);
    ri131a_jusant = new Texto(this,"ri131a_jusant",1265,13);
    add(ri131a_jusant);
    ri131a_ingrdemas = new Texto(this,"ri131a_ingrdemas",1278,1);
    add(ri131a_ingrdemas);
    // Last field, at 1279. Moving any earlier offset would mean shifting every later field to keep
    // them from overlapping.
    ri131a_presta = new Numero(this,"ri131a_presta",1279,false,1,0);
    add(ri131a_presta);
  }

  /**
   * The name passed to getCampo must match the name given to the Campo in crearcampos, or the key
   * gets the wrong field.
   */
  protected void crearclaves () {
    key_ri131a_1 = new Key("ri131a_1");
    key_ri131a_1.add(this.getCampo("ri131a_1"));
    setKey(key_ri131a_1);
  }

}
