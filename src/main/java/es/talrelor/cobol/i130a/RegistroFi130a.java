/*
 * Maps one fixed-length record of 883 positions onto named text and numeric fields at fixed
 * offsets and keys it on its first 20 positions. The constructor creates and adds the fields, then
 * builds the key, which finds its field by name, and only then calls initAll. Numeric fields take
 * an offset, a flag, integer digits and decimals; unflagged ones occupy exactly integer plus
 * decimal digits, while the nineteen flagged c01 to c19 fields start 14 positions apart for 13
 * declared digits.
 */
package es.talrelor.cobol.i130a;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFi130a extends Registro  
{
/**
 * Spans positions 0 to 19 and so shares them with ri130a_1_2 (0-3), ri130a_1_3 (4-5) and
 * ri130a_1_1 (6-19); the key is built on this field.
 */
public Campo                         ri130a_1;
public Numero   ri130a_1_2;
public Texto          ri130a_1_3;
public Texto          ri130a_1_1;
public Numero ri130a_cod_adm_pro;
public Numero ri130a_cod_adm_dis;
public Texto          ri130a_ras;
public Numero   ri130a_c01;
public Numero   ri130a_c02;
public Numero   ri130a_c03;
public Numero   ri130a_c04;
public Numero   ri130a_c05;
public Numero   ri130a_c06;
public Numero   ri130a_c07;
public Numero   ri130a_c08;
public Numero   ri130a_c09;
public Numero   ri130a_c10;
public Numero   ri130a_c11;
public Numero   ri130a_c12;
public Numero   ri130a_c13;
public Numero   ri130a_c14;
public Numero   ri130a_c15;
public Numero   ri130a_c16;
public Numero   ri130a_c17;
public Numero   ri130a_c18;
public Numero   ri130a_c19;
public Numero       ri130a_i;
public Texto         ri130a_en;
public Numero       ri130a_a;
public Texto        ri130a_de;
public Numero     ri130a_de19;
public Texto  ri130a_efectivo;
public Texto     ri130a_adeudo;
public Texto ri130a_domiciliacion;
public Texto       ri130a_ccc_1;
public Texto       ri130a_ccc_2;
public Texto       ri130a_ccc_3;
public Texto       ri130a_ccc_4;
public Texto  ri130a_negativa;
/**
 * Twenty-element arrays filled in crearcampos; element x of each shares one 10-position slot with
 * element x of the other.
 */
public Texto [] ri130a_emp;
public Numero [] ri130a_por;
public Texto  ri130a_codant;
public Texto ri130a_jusant;
public Texto ri130a_comple;
public Numero     ri130a_presta;
public Key                          key_ri130a_1;
public RegistroFi130a()
{
// The last mapped field, ri130a_presta, sits at 627, so positions 628 to 882 of the fixed length
// belong to no named field.
super("registrofi130a",883); //tamaño FIJO
// Fields must exist before crearclaves, which fetches ri130a_1 by name through getCampo.
crearcampos();
crearclaves();
initAll();
}
protected void crearcampos(){
ri130a_1 = new Campo(this,"ri130a_1", 0, 20);
add(ri130a_1);
ri130a_1_2 = new Numero(this,"ri130a_1_2", 0 ,false, 4, 0);
add(ri130a_1_2);
ri130a_1_3 = new Texto(this,"ri130a_1_3", 4, 2);
add(ri130a_1_3);
ri130a_1_1 = new Texto(this,"ri130a_1_1", 6, 14);
add(ri130a_1_1);
ri130a_cod_adm_pro = new Numero(this,"ri130a_cod_adm_pro", 20 ,false, 2, 0);
add(ri130a_cod_adm_pro);
ri130a_cod_adm_dis = new Numero(this,"ri130a_cod_adm_dis", 22 ,false, 3, 0);
add(ri130a_cod_adm_dis);
ri130a_ras = new Texto(this,"ri130a_ras", 25, 50);
add(ri130a_ras);
// Each flagged amount declares 11 integer and 2 decimal digits yet the next starts 14 positions
// later, as c01 at 75 and c02 at 89; c19 at 327 ends where ri130a_i begins at 341.
ri130a_c01 = new Numero(this,"ri130a_c01", 75 , true, 11, 2);
add(ri130a_c01);
ri130a_c02 = new Numero(this,"ri130a_c02", 89 , true, 11, 2);
add(ri130a_c02);
ri130a_c03 = new Numero(this,"ri130a_c03", 103 , true, 11, 2);
add(ri130a_c03);
ri130a_c04 = new Numero(this,"ri130a_c04", 117 , true, 11, 2);
add(ri130a_c04);
ri130a_c05 = new Numero(this,"ri130a_c05", 131 , true, 11, 2);
add(ri130a_c05);
ri130a_c06 = new Numero(this,"ri130a_c06", 145 , true, 11, 2);
add(ri130a_c06);
ri130a_c07 = new Numero(this,"ri130a_c07", 159 , true, 11, 2);
add(ri130a_c07);
ri130a_c08 = new Numero(this,"ri130a_c08", 173 , true, 11, 2);
add(ri130a_c08);
ri130a_c09 = new Numero(this,"ri130a_c09", 187 , true, 11, 2);
add(ri130a_c09);
ri130a_c10 = new Numero(this,"ri130a_c10", 201 , true, 11, 2);
add(ri130a_c10);
ri130a_c11 = new Numero(this,"ri130a_c11", 215 , true, 11, 2);
add(ri130a_c11);
ri130a_c12 = new Numero(this,"ri130a_c12", 229 , true, 11, 2);
add(ri130a_c12);
ri130a_c13 = new Numero(this,"ri130a_c13", 243 , true, 11, 2);
add(ri130a_c13);
ri130a_c14 = new Numero(this,"ri130a_c14", 257 , true, 11, 2);
add(ri130a_c14);
ri130a_c15 = new Numero(this,"ri130a_c15", 271 , true, 11, 2);
add(ri130a_c15);
ri130a_c16 = new Numero(this,"ri130a_c16", 285 , true, 11, 2);
add(ri130a_c16);
ri130a_c17 = new Numero(this,"ri130a_c17", 299 , true, 11, 2);
add(ri130a_c17);
ri130a_c18 = new Numero(this,"ri130a_c18", 313 , true, 11, 2);
add(ri130a_c18);
ri130a_c19 = new Numero(this,"ri130a_c19", 327 , true, 11, 2);
add(ri130a_c19);
// An unflagged number takes exactly its digit count: ri130a_i is one digit at 341, so ri130a_en
// starts at 342.
ri130a_i = new Numero(this,"ri130a_i", 341 ,false, 1, 0);
add(ri130a_i);
ri130a_en = new Texto(this,"ri130a_en", 342, 15);
add(ri130a_en);
ri130a_a = new Numero(this,"ri130a_a", 357 ,false, 2, 0);
add(ri130a_a);
ri130a_de = new Texto(this,"ri130a_de", 359, 10);
add(ri130a_de);
ri130a_de19 = new Numero(this,"ri130a_de19", 369 ,false, 4, 0);
add(ri130a_de19);
ri130a_efectivo = new Texto(this,"ri130a_efectivo", 373, 1);
add(ri130a_efectivo);
ri130a_adeudo = new Texto(this,"ri130a_adeudo", 374, 1);
add(ri130a_adeudo);
ri130a_domiciliacion = new Texto(this,"ri130a_domiciliacion", 375, 1);
add(ri130a_domiciliacion);
// The four ccc parts are contiguous, 4+4+2+10 positions running from 376 to 395.
ri130a_ccc_1 = new Texto(this,"ri130a_ccc_1", 376, 4);
add(ri130a_ccc_1);
ri130a_ccc_2 = new Texto(this,"ri130a_ccc_2", 380, 4);
add(ri130a_ccc_2);
ri130a_ccc_3 = new Texto(this,"ri130a_ccc_3", 384, 2);
add(ri130a_ccc_3);
ri130a_ccc_4 = new Texto(this,"ri130a_ccc_4", 386, 10);
add(ri130a_ccc_4);
ri130a_negativa = new Texto(this,"ri130a_negativa", 396, 1);
add(ri130a_negativa);
//ri130a_emp y ri130a_por van intercalados cada 10 posiciones
ri130a_emp = new Texto [20];
// Element x of ri130a_emp takes 5 positions at 397+10x and ri130a_por_x the next 5 at 402+10x: x=0
// gives 397-401 and 402-406, x=19 gives 587-591 and 592-596.
for(int x=0;x<20;x++) {
// The index suffix gives each element a distinct name, since fields are looked up by name.
Texto aux = new Texto(this,"ri130a_emp_"+x, 397+(x*10), 5);  
ri130a_emp[x]=aux;
add(aux);
}
ri130a_por = new Numero [20];
for(int x=0;x<20;x++) {
Numero aux = new Numero(this,"ri130a_por_"+x, 402+(x*10) ,false, 3, 2);  
ri130a_por[x]=aux;
add(aux);
}
// Starts right after the last por element, 402+19*10+5 = 597.
ri130a_codant = new Texto(this,"ri130a_codant", 597, 16);
add(ri130a_codant);
ri130a_jusant = new Texto(this,"ri130a_jusant", 613, 13);
add(ri130a_jusant);
ri130a_comple = new Texto(this,"ri130a_comple", 626, 1);
add(ri130a_comple);
ri130a_presta = new Numero(this,"ri130a_presta", 627 ,false, 1, 0);
add(ri130a_presta);
}
protected void crearclaves(){
// The name passed to getCampo must match the one given to ri130a_1 in crearcampos, or the key is
// not built from that 20-position field.
key_ri130a_1 = new Key("ri130a_1");
key_ri130a_1.add(getCampo("ri130a_1"));
// Because the key covers all 20 positions, the three parts ri130a_1_2, ri130a_1_3 and ri130a_1_1
// together identify a record.
setKey(key_ri130a_1);
}
}
