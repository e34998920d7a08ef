/*
 * Describes one fixed-length record of 2575 bytes as named fields placed at byte offsets, plus a
 * key over its first 20 bytes. The constructor passes the name and length to Registro, then builds
 * the fields, then the key, then calls initAll. The key step looks up "clave" by name, so it must
 * run after the fields exist. Several group fields cover the same bytes as the smaller fields laid
 * out inside them, so those areas can be read whole or in parts.
 */
package es.talrelor.cobol.i303;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFi303 extends Registro {

/**
 * Group over bytes 0–19; clave_eje (4 bytes), clave_tri (2) and clave_cif (14) sit at offsets 0, 4
 * and 6 and fill exactly those 20 bytes.
 */
public Campo clave;

public Numero clave_eje;

public Texto clave_tri;

public Texto clave_cif;

public Texto rasoc;

/**
 * Group over bytes 70–74, split by the next two fields into cod_adm_pro (2 digits at 70) and
 * cod_adm_dis (3 digits at 72).
 */
public Campo cod_adm;

public Numero cod_adm_pro;

public Numero cod_adm_dis;

public Numero irdm;

/**
 * dev_bas, dev_por and dev_cuo are interleaved rather than stored one after another: row x has its
 * base at 76+32x, its percentage at 90+32x and its quota at 94+32x, so row 1 starts at 108.
 */
public Numero [] dev_bas;

public Numero [] dev_por;

public Numero [] dev_cuo;

public Numero dev_tot;

public Numero [] sop_bas;

public Numero [] sop_por;

public Numero [] sop_cuo;

public Numero sop_tot;

public Numero diferencia;

public Numero atribuiblep;

public Numero atribuiblei;

public Numero comp_ant;

public Numero ent_int;

public Numero exportaciones;

public Numero nosujetas;

public Numero res_reg_anu;

public Numero res_uno;

public Numero ded_comp;

public Numero res_dos;

public Texto d_o_chistor;

public Texto d_o_c;

public Numero situacion_i;

public Texto fecha_en;

public Numero fecha_a;

public Texto fecha_de;

public Numero fecha_de19;

public Numero forpag;

public Numero forpaghist;

/**
 * Group over bytes 1516–1535, split by ccc_1 to ccc_4 into 4, 4, 2 and 10 digits, which sum to 20.
 */
public Campo ccc;

public Numero ccc_1;

public Numero ccc_2;

public Numero ccc_3;

public Numero ccc_4;

public Texto sinactiv;

public Texto comple;

public Texto jusant;

public Numero prorrata;

public Key key_clave;

public RegistroFi303() {
    // The order of the three calls matters: the key needs the fields, and initAll runs only after
    // the fields are registered.
    super("registrofi303", 2575);

	crearcampos();
	crearclaves();
	initAll();
}


protected void crearcampos() {
	clave = new Campo(this, "clave", 0, 20);
	add(clave);
	clave_eje = new Numero(this, "clave_eje", 0, false, 4, 0);
	add(clave_eje);
	clave_tri = new Texto(this, "clave_tri", 4, 2);
	add(clave_tri);
	clave_cif = new Texto(this, "clave_cif", 6, 14);
	add(clave_cif);
	rasoc = new Texto(this, "rasoc", 20, 50);
	add(rasoc);
	cod_adm = new Campo(this, "cod_adm", 70, 5);
	add(cod_adm);
	cod_adm_pro = new Numero(this, "cod_adm_pro", 70, false, 2, 0);
	add(cod_adm_pro);
	cod_adm_dis = new Numero(this, "cod_adm_dis", 72, false, 3, 0);
	add(cod_adm_dis);
	irdm = new Numero(this, "irdm", 75, false, 1, 0);
	add(irdm);
	// each of the 19 rows takes 32 bytes: base (14), percentage (4), quota (14)
	dev_bas = new Numero[19];
	for (int x=0; x<19; x++){
		// Widths follow from the offsets: a signed Numero with 11 integer and 2 decimal digits
		// takes 14 bytes, while an unsigned one with 2 and 2 takes 4. The true flag therefore adds
		// one byte, and every later offset is consistent with this rule.
		Numero aux=new Numero(this, "dev_bas_" + x, 76 + x * 32, true, 11, 2);
		dev_bas[x] = aux;
		add(aux);
	}
	dev_por = new Numero[19];
	for (int x=0; x<19; x++){
		Numero aux=new Numero(this, "dev_por_" + x, 90 + x * 32, false, 2, 2);
		dev_por[x] = aux;
		add(aux);
	}
	dev_cuo = new Numero[19];
	for (int x=0; x<19; x++){
		Numero aux=new Numero(this, "dev_cuo_" + x, 94 + x * 32, true, 11, 2);
		dev_cuo[x] = aux;
		add(aux);
	}
	// Starts right after the last dev row: 76 + 19 × 32 = 684.
	dev_tot = new Numero(this, "dev_tot", 684, true, 11, 2);
	add(dev_tot);
	sop_bas = new Numero[19];
	for (int x=0; x<19; x++){
		// The sop arrays repeat the dev layout from 698 = 684 + 14, so their last row ends at 698
		// + 19 × 32 = 1306, where sop_tot starts.
		Numero aux=new Numero(this, "sop_bas_" + x, 698 + x * 32, true, 11, 2);
		sop_bas[x] = aux;
		add(aux);
	}
	sop_por = new Numero[19];
	for (int x=0; x<19; x++){
		Numero aux=new Numero(this, "sop_por_" + x, 712 + x * 32, false, 2, 2);
		sop_por[x] = aux;
		add(aux);
	}
	sop_cuo = new Numero[19];
	for (int x=0; x<19; x++){
		Numero aux=new Numero(this, "sop_cuo_" + x, 716 + x * 32, true, 11, 2);
		sop_cuo[x] = aux;
		add(aux);
	}
	sop_tot = new Numero(this, "sop_tot", 1306, true, 11, 2);
	add(sop_tot);
	diferencia = new Numero(this, "diferencia", 1320, true, 11, 2);
	add(diferencia);
	// Unsigned with 3 + 2 digits, so 5 bytes; atribuiblei starts at 1339, not 1348.
	atribuiblep = new Numero(this, "atribuiblep", 1334, false, 3, 2);
	add(atribuiblep);
	atribuiblei = new Numero(this, "atribuiblei", 1339, true, 11, 2);
	add(atribuiblei);
	comp_ant = new Numero(this, "comp_ant", 1353, true, 11, 2);
	add(comp_ant);
	ent_int = new Numero(this, "ent_int", 1367, true, 11, 2);
	add(ent_int);
	exportaciones = new Numero(this, "exportaciones", 1381, true, 11, 2);
	add(exportaciones);
	nosujetas = new Numero(this, "nosujetas", 1395, true, 11, 2);
	add(nosujetas);
	res_reg_anu = new Numero(this, "res_reg_anu", 1409, true, 11, 2);
	add(res_reg_anu);
	res_uno = new Numero(this, "res_uno", 1423, true, 11, 2);
	add(res_uno);
	ded_comp = new Numero(this, "ded_comp", 1437, true, 11, 2);
	add(ded_comp);
	res_dos = new Numero(this, "res_dos", 1451, true, 11, 2);
	add(res_dos);
	// From 1465 (res_dos at 1451 plus 14 bytes) the fields are single bytes, short texts and small
	// unsigned numbers packed back to back.
	d_o_chistor = new Texto(this, "d_o_chistor", 1465, 1);
	add(d_o_chistor);
	d_o_c = new Texto(this, "d_o_c", 1466, 1);
	add(d_o_c);
	situacion_i = new Numero(this, "situacion_i", 1467, false, 1, 0);
	add(situacion_i);
	fecha_en = new Texto(this, "fecha_en", 1468, 30);
	add(fecha_en);
	fecha_a = new Numero(this, "fecha_a", 1498, false, 2, 0);
	add(fecha_a);
	fecha_de = new Texto(this, "fecha_de", 1500, 10);
	add(fecha_de);
	fecha_de19 = new Numero(this, "fecha_de19", 1510, false, 4, 0);
	add(fecha_de19);
	forpag = new Numero(this, "forpag", 1514, false, 1, 0);
	add(forpag);
	forpaghist = new Numero(this, "forpaghist", 1515, false, 1, 0);
	add(forpaghist);
	ccc = new Campo(this, "ccc", 1516, 20);
	add(ccc);
	ccc_1 = new Numero(this, "ccc_1", 1516, false, 4, 0);
	add(ccc_1);
	ccc_2 = new Numero(this, "ccc_2", 1520, false, 4, 0);
	add(ccc_2);
	ccc_3 = new Numero(this, "ccc_3", 1524, false, 2, 0);
	add(ccc_3);
	ccc_4 = new Numero(this, "ccc_4", 1526, false, 10, 0);
	add(ccc_4);
	sinactiv = new Texto(this, "sinactiv", 1536, 1);
	add(sinactiv);
	comple = new Texto(this, "comple", 1537, 1);
	add(comple);
	jusant = new Texto(this, "jusant", 1538, 13);
	add(jusant);
	// Last named field: 5 bytes at 1551, ending at byte 1555.
	prorrata = new Numero(this, "prorrata", 1551, false, 3, 2);
	add(prorrata);
	}

protected void crearclaves() {
	// The key holds just the 20-byte clave group, so key order is clave_eje bytes first, then
	// clave_tri, then clave_cif.
	key_clave = new Key("clave");
	key_clave.add(getCampo("clave"));
	setKey(key_clave);
	}

}
