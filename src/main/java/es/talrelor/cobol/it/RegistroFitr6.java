/*
 * Maps a large record made of a 4-character key group, a 250-character text and four identical
 * blocks of 725 characters each, starting at offset 254. Each block holds ten 2-digit numbers,
 * five 1-character texts, fifty 4-character texts and a 500-character text; the arrays are indexed
 * by block first. Offsets come from the block index as 254 + 725x plus the field's place inside
 * the block, so changing any width inside a block means changing the 725 stride in every loop.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

public class RegistroFitr6 extends Registro{
	public es.talrelor.cobol.Campo ritr6_01;
	public es.talrelor.cobol.Numero ritr6_01_01;
	public es.talrelor.cobol.Numero ritr6_01_02;
	public es.talrelor.cobol.Texto ritr6_02;
	public es.talrelor.cobol.Numero[][] ritr6_04;
	public es.talrelor.cobol.Texto[] ritr6_05_01;
	public es.talrelor.cobol.Texto[] ritr6_05_02;
	public es.talrelor.cobol.Texto[] ritr6_05_03;
	public es.talrelor.cobol.Texto[] ritr6_05_04;
	public es.talrelor.cobol.Texto[] ritr6_05_05;
	public es.talrelor.cobol.Texto[][] ritr6_07;
	public es.talrelor.cobol.Texto[] ritr6_obs;

	public es.talrelor.cobol.Key key_ritr6_01;

	/**
	 * Contructor
	 */ 
	public RegistroFitr6() {
	    
		super("registrofitr6", 3410);
		crearcampos();
		crearclaves();
		initAll();
	}

	/**
	 * Crea los campos del registro
	 */
	protected void crearcampos() {

		// Key group covering the two 2-digit numbers at offsets 0 and 2.
		ritr6_01 = new es.talrelor.cobol.Campo(this,  "ritr6_01", 0, 4);
		add(ritr6_01);
		ritr6_01_01 = new es.talrelor.cobol.Numero(this,  "ritr6_01_01", 0,
			false, 2, 0);
		add(ritr6_01_01);
		ritr6_01_02 = new es.talrelor.cobol.Numero(this,  "ritr6_01_02", 2,
			false, 2, 0);
		add(ritr6_01_02);
		ritr6_02 = new es.talrelor.cobol.Texto(this,  "ritr6_02", 4, 250);
		add(ritr6_02);
		// Number y of block x sits at 254 + 725x + 2y; the ten numbers take 20 characters, so in
		// block 0 the next fields start at 274.
		ritr6_04 = new es.talrelor.cobol.Numero[4][10];
		for (int x = 0; x < 4; x++) {
		    for (int y = 0; y < 10; y++) {
		        es.talrelor.cobol.Numero aux = new es.talrelor.cobol.Numero(this,  "ritr6_04_" + x+ "_" + y, 254 + (x * 725) + (y * 2),
			false, 2, 0);
			ritr6_04[x][y] = aux;
			add(aux);
		    }
		}
		// These five loops place one character each at 274 to 278 of block 0, shifted by 725 per
		// block.
		ritr6_05_01 = new es.talrelor.cobol.Texto[4];
		for (int x = 0; x < 4; x++) {
		    es.talrelor.cobol.Texto aux = new es.talrelor.cobol.Texto(this,  "ritr6_05_01_" + x, 274 + (x * 725), 1);
			ritr6_05_01[x] = aux;
			add(aux);
		}
		ritr6_05_02 = new es.talrelor.cobol.Texto[4];
		for (int x = 0; x < 4; x++) {
		    es.talrelor.cobol.Texto aux = new es.talrelor.cobol.Texto(this,  "ritr6_05_02_" + x, 275 + (x * 725), 1);
			ritr6_05_02[x] = aux;
			add(aux);
		}
		ritr6_05_03 = new es.talrelor.cobol.Texto[4];
		for (int x = 0; x < 4; x++) {
		    es.talrelor.cobol.Texto aux = new es.talrelor.cobol.Texto(this,  "ritr6_05_03_" + x, 276 + (x * 725), 1);
			ritr6_05_03[x] = aux;
			add(aux);
		}
		ritr6_05_04 = new es.talrelor.cobol.Texto[4];
		for (int x = 0; x < 4; x++) {
		    es.talrelor.cobol.Texto aux = new es.talrelor.cobol.Texto(this,  "ritr6_05_04_" + x, 277 + (x * 725), 1);
			ritr6_05_04[x] = aux;
			add(aux);
		}
		ritr6_05_05 = new es.talrelor.cobol.Texto[4];
		for (int x = 0; x < 4; x++) {
		    es.talrelor.cobol.Texto aux = new es.talrelor.cobol.Texto(this,  "ritr6_05_05_" + x, 278 + (x * 725), 1);
			ritr6_05_05[x] = aux;
			add(aux);
		}
		ritr6_07 = new es.talrelor.cobol.Texto[4][50];
		for (int x = 0; x < 4; x++) {
		    for (int y = 0; y < 50; y++) {
		        // Fifty 4-character texts per block, starting at 279 + 725x; for example
		        // ritr6_07[2][3] starts at 279 + 1450 + 12 = 1741.
		        es.talrelor.cobol.Texto aux = new es.talrelor.cobol.Texto(this,  "ritr6_07_" + x+ "_" + y, 279 + (x * 725) + (y * 4), 4);
			ritr6_07[x][y] = aux;
			add(aux);
		    }
		}
		ritr6_obs = new es.talrelor.cobol.Texto[4];
		for (int x = 0; x < 4; x++) {
		    // 500 characters ending at 978 + 725x; 254 + 725 = 979 is where the next block begins,
		    // and block 3 ends at 3153.
		    es.talrelor.cobol.Texto aux = new es.talrelor.cobol.Texto(this,  "ritr6_obs_" + x, 479 + (x * 725), 500);
			ritr6_obs[x] = aux;
			add(aux);
		}
	}

	/**
	 * Crea las claves del registro
	 */
	protected void crearclaves() {
		key_ritr6_01 = new es.talrelor.cobol.Key("ritr6_01");
		key_ritr6_01.add(getCampo("ritr6_01"));
		setKey(key_ritr6_01);

	}

}
