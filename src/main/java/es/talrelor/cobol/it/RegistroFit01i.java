/*
 * Maps a fixed 513-byte record onto named text and numeric fields, each given by offset and
 * length, with a one-byte key field at offset 0. From offset 1 onward, crearcampos defines five
 * layouts over the same bytes, and each layout runs to the end of the record. A write through one
 * layout therefore changes what the other four read. The constructor fixes the call order: first
 * the fields, then crearclaves, which builds the key from the field registered as f01i_c, then
 * initAll.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFit01i extends Registro {

	/**
	 * Single byte at offset 0 that no layout overlaps, and the only part of key_f01i_c, so it
	 * keeps its value whichever layout the rest of the record holds.
	 */
	public Texto f01i_c;

	public Texto rit01i_01;

	public Texto rit01i_02;

	public Texto rit01i_03;

	/**
	 * Declared with the general Campo type rather than Texto or Numero, although the two Numero
	 * fields below cover the same bytes.
	 */
	public Campo rit01i_cp;

	public Numero rit01i_04;

	public Numero rit01i_05;

	public Texto rit01i_06;

	public Texto rit01i_cif;

	public Texto rit01i_07;

	public Numero rit01i_08;

	public Numero rit01i_09;

	public Numero rit01i_10;

	/**
	 * Sixteen entries of 15 bytes, filled in crearcampos.
	 */
	public Texto[] rit01i_11;

	public Texto[] rit01i_12;

	public Numero[] rit01i_13;

	public Texto rit01i_14;

	public Numero rit01i_15;

	public Texto rit01i_16;

	public Texto rit01i_17;

	public Texto rit01i_18;

	public Texto rit01i_19;

	public Texto rit01i_20;

	public Texto rit01i_21;

	public Texto rit01i_22;

	public Texto rit01i_23;

	public Texto rit01i_24;

	public Texto rit01i_25;

	public Texto rit01i_cem;

	public Texto rit01i_chf;

	public Texto rit01i_mon;

	public Numero rit01i_ruidos;

	public Texto rit01i_tekber2;

	public Texto rit01i_telefono;

	public Numero rit01i_longcli;

	public Numero rit01i_dpf;

	public Texto rit01i_pdm;

	public Texto rit01i_revol;

	public Texto rit01i_medid;

	public Texto rit01i_opc;

	/**
	 * Nine entries of 5 bytes each in the second layout, overlapping bytes 20 to 64 of the first
	 * layout.
	 */
	public Numero[] rit01i_box_val;

	public Texto rit01i_pedirfvnp;

	public Texto rit01i_cpsn;

	public Texto rit01i_sinp;

	public Texto rit01i_tesc;

	public Texto rit01i_pedirmatri;

	public Texto rit01i_inflaser;

	public Texto rit01i_maha;

	public Texto rit01i_pedirmov;

	public Texto rit01i_marcaele;

	public Texto rit01i_mail;

	public Texto rit01i_tipo;

	public Texto rit01i_seguro;

	public Texto rit01i_pediremail;

	public Texto rit01i_peso;

	public Texto rit01i_sorteo;

	public Numero rit01i_referencia;

	public Texto rit01i_vteq;

	public Texto rit01i_motorsense;

	public Texto rit01i_correcta;

	public Texto rit01i_mantenimiento;

	public Texto rit01i_10claves;

	public Texto rit01i_docadi;

	public Texto rit01i_partidam;

	public Texto rit01i_aseguradora;

	public Texto rit01i_bordeotro;

	public Texto rit01i_calcularfvnp;

	/**
	 * Padding that closes the second layout.
	 */
	public Texto filler_r2;

	public Texto r3_rit01i_14;

	public Numero r3_rit01i_longcli;

	public Texto r3_rit01i_16;

	public Texto r3_rit01i_17;

	public Texto r3_rit01i_ctaban;

	public Texto r3_rit01i_18;

	public Texto r3_rit01i_19;

	public Texto r3_rit01i_20;

	public Texto r3_rit01i_21;

	public Texto r3_rit01i_22;

	public Texto r3_rit01i_23;

	public Texto r3_rit01i_25;

	public Texto r3_rit01i_26;

	public Texto r3_filler;

	public Texto rit01i_traza_fit04;

	public Texto rit01i_traza_fit07;

	public Texto rit01i_traza_fit07c;

	public Texto rit01i_traza_fit08;

	public Texto rit01i_traza_fit08c;

	public Texto rit01i_traza_fit08o;

	public Texto rit01i_traza_fit08oo;

	public Texto rit01i_traza_fit14;

	public Texto rit01i_traza_fitdam;

	public Texto rit01i_traza_fitdm;

	public Texto rit01i_traza_femple;

	public Texto rit01i_traza_fitgs;

	public Texto rit01i_traza_fitiv;

	public Texto rit01i_traza_fitmmi;

	public Texto rit01i_traza_fitmmid;

	public Texto rit01i_traza_fitnd;

	public Texto rit01i_traza_fitpar;

	public Texto rit01i_traza_fmq02f;

	public Texto rit01i_traza_fmq03;

	public Texto rit01i_traza_fmq06;

	public Texto rit01i_traza_fmq44;

	public Texto rit01i_traza_ftvor;

	public Texto filler_rt;

	public Texto rit01i_ryme_sn;

	public Texto rit01i_ryme_driver;

	public Texto rit01i_ryme_url;

	public Texto rit01i_ryme_usr;

	public Texto rit01i_ryme_passwd;

	public Texto rit01i_ryme_show;

	public Texto rit01i_ryme_format;

	public Texto rit01i_ryme_autoup;

	public Texto rit01i_tekber_sn;

	public Texto rit01i_tekber_driver;

	public Texto rit01i_tekber_url;

	public Texto rit01i_tekber_usr;

	public Texto rit01i_tekber_passwd;

	public Texto rit01i_tekber_show;

	public Texto rit01i_tekber_format;

	public Texto rit01i_tekber_autoup;

	public Texto filler_rx;

	/**
	 * Built in crearclaves and installed with setKey; it is null until crearclaves runs.
	 */
	public Key key_f01i_c;

	public RegistroFit01i() {
		// Every layout below ends exactly at offset 513, the size passed here. Moving or widening
		// a field would push it past the record unless the layout's filler shrinks to match.
		super("registrofit01i", 513);
		crearcampos();
		// crearclaves looks up f01i_c by the name given in crearcampos, so it has to follow it.
		crearclaves();
		// Runs last, once every field and the key exist.
		initAll();
	}

	/**
	 * Each field is created with its owner, its name and its start offset, then registered with
	 * add. For Numero, the two counts after false add up to the field's byte width, as the
	 * following offsets show: 2 and 0 give 2 bytes, and 3 and 2 give 5 bytes. Offsets go back to 1
	 * at the start of each of the five layouts.
	 */
	protected void crearcampos() {
		f01i_c = new Texto(this, "f01i_c", 0, 1);
		add(f01i_c);
		rit01i_01 = new Texto(this, "rit01i_01", 1, 40);
		add(rit01i_01);
		rit01i_02 = new Texto(this, "rit01i_02", 41, 40);
		add(rit01i_02);
		rit01i_03 = new Texto(this, "rit01i_03", 81, 40);
		add(rit01i_03);
		// rit01i_cp spans the same bytes as rit01i_04 and rit01i_05
		rit01i_cp = new Campo(this, "rit01i_cp", 121, 5);
		add(rit01i_cp);
		// Bytes 121 and 122. rit01i_05 takes 123 to 125, so together they fill the five bytes of
		// rit01i_cp.
		rit01i_04 = new Numero(this, "rit01i_04", 121, false, 2, 0);
		add(rit01i_04);
		rit01i_05 = new Numero(this, "rit01i_05", 123, false, 3, 0);
		add(rit01i_05);
		rit01i_06 = new Texto(this, "rit01i_06", 126, 4);
		add(rit01i_06);
		rit01i_cif = new Texto(this, "rit01i_cif", 130, 11);
		add(rit01i_cif);
		rit01i_07 = new Texto(this, "rit01i_07", 141, 20);
		add(rit01i_07);
		rit01i_08 = new Numero(this, "rit01i_08", 161, false, 1, 0);
		add(rit01i_08);
		rit01i_09 = new Numero(this, "rit01i_09", 162, false, 1, 0);
		add(rit01i_09);
		rit01i_10 = new Numero(this, "rit01i_10", 163, false, 2, 0);
		add(rit01i_10);
		// Each loop uses the index x both for the name suffix (rit01i_11_0 to rit01i_11_15) and
		// for the offset.
		rit01i_11 = new Texto[16];
		for (int x = 0; x < 16; x++) {
			// Entry x starts at 165 + 15x. Entry 15 starts at 390 and ends at 404, just before
			// rit01i_12 at 405.
			Texto aux = new Texto(this, "rit01i_11_" + x, 165 + x * 15, 15);
			rit01i_11[x] = aux;
			add(aux);
		}
		rit01i_12 = new Texto[9];
		for (int x = 0; x < 9; x++) {
			// One byte each, covering 405 to 413.
			Texto aux = new Texto(this, "rit01i_12_" + x, 405 + x * 1, 1);
			rit01i_12[x] = aux;
			add(aux);
		}
		rit01i_13 = new Numero[9];
		for (int x = 0; x < 9; x++) {
			// Two bytes each. Entry 8 starts at 414 + 16 = 430 and ends at 431, so rit01i_14
			// starts at 432.
			Numero aux = new Numero(this, "rit01i_13_" + x, 414 + x * 2, false, 2, 0);
			rit01i_13[x] = aux;
			add(aux);
		}
		rit01i_14 = new Texto(this, "rit01i_14", 432, 8);
		add(rit01i_14);
		rit01i_15 = new Numero(this, "rit01i_15", 440, false, 1, 0);
		add(rit01i_15);
		rit01i_16 = new Texto(this, "rit01i_16", 441, 8);
		add(rit01i_16);
		rit01i_17 = new Texto(this, "rit01i_17", 449, 8);
		add(rit01i_17);
		rit01i_18 = new Texto(this, "rit01i_18", 457, 8);
		add(rit01i_18);
		rit01i_19 = new Texto(this, "rit01i_19", 465, 8);
		add(rit01i_19);
		rit01i_20 = new Texto(this, "rit01i_20", 473, 8);
		add(rit01i_20);
		rit01i_21 = new Texto(this, "rit01i_21", 481, 8);
		add(rit01i_21);
		rit01i_22 = new Texto(this, "rit01i_22", 489, 8);
		add(rit01i_22);
		rit01i_23 = new Texto(this, "rit01i_23", 497, 8);
		add(rit01i_23);
		rit01i_24 = new Texto(this, "rit01i_24", 505, 1);
		add(rit01i_24);
		rit01i_25 = new Texto(this, "rit01i_25", 506, 1);
		add(rit01i_25);
		rit01i_cem = new Texto(this, "rit01i_cem", 507, 2);
		add(rit01i_cem);
		rit01i_chf = new Texto(this, "rit01i_chf", 509, 1);
		add(rit01i_chf);
		rit01i_mon = new Texto(this, "rit01i_mon", 510, 1);
		add(rit01i_mon);
		rit01i_ruidos = new Numero(this, "rit01i_ruidos", 511, false, 1, 0);
		add(rit01i_ruidos);
		rit01i_tekber2 = new Texto(this, "rit01i_tekber2", 512, 1);
		// Offset 512, the 513th and last byte, which closes the first layout.
		add(rit01i_tekber2);
		// Alternative layout of the same record area, starting again after the key
		rit01i_telefono = new Texto(this, "rit01i_telefono", 1, 10);
		add(rit01i_telefono);
		rit01i_longcli = new Numero(this, "rit01i_longcli", 11, false, 1, 0);
		add(rit01i_longcli);
		rit01i_dpf = new Numero(this, "rit01i_dpf", 12, false, 3, 0);
		add(rit01i_dpf);
		rit01i_pdm = new Texto(this, "rit01i_pdm", 15, 2);
		add(rit01i_pdm);
		rit01i_revol = new Texto(this, "rit01i_revol", 17, 1);
		add(rit01i_revol);
		rit01i_medid = new Texto(this, "rit01i_medid", 18, 1);
		add(rit01i_medid);
		rit01i_opc = new Texto(this, "rit01i_opc", 19, 1);
		add(rit01i_opc);
		rit01i_box_val = new Numero[9];
		for (int x = 0; x < 9; x++) {
			// Entry x starts at 20 + 5x. Entry 8 covers 60 to 64, so rit01i_pedirfvnp follows at
			// 65.
			Numero aux = new Numero(this, "rit01i_box_val_" + x, 20 + x * 5, false, 3, 2);
			rit01i_box_val[x] = aux;
			add(aux);
		}
		rit01i_pedirfvnp = new Texto(this, "rit01i_pedirfvnp", 65, 1);
		add(rit01i_pedirfvnp);
		rit01i_cpsn = new Texto(this, "rit01i_cpsn", 66, 1);
		add(rit01i_cpsn);
		rit01i_sinp = new Texto(this, "rit01i_sinp", 67, 1);
		add(rit01i_sinp);
		rit01i_tesc = new Texto(this, "rit01i_tesc", 68, 1);
		add(rit01i_tesc);
		rit01i_pedirmatri = new Texto(this, "rit01i_pedirmatri", 69, 1);
		add(rit01i_pedirmatri);
		rit01i_inflaser = new Texto(this, "rit01i_inflaser", 70, 1);
		add(rit01i_inflaser);
		rit01i_maha = new Texto(this, "rit01i_maha", 71, 1);
		add(rit01i_maha);
		rit01i_pedirmov = new Texto(this, "rit01i_pedirmov", 72, 1);
		add(rit01i_pedirmov);
		rit01i_marcaele = new Texto(this, "rit01i_marcaele", 73, 1);
		add(rit01i_marcaele);
		rit01i_mail = new Texto(this, "rit01i_mail", 74, 1);
		add(rit01i_mail);
		rit01i_tipo = new Texto(this, "rit01i_tipo", 75, 1);
		add(rit01i_tipo);
		rit01i_seguro = new Texto(this, "rit01i_seguro", 76, 1);
		add(rit01i_seguro);
		rit01i_pediremail = new Texto(this, "rit01i_pediremail", 77, 1);
		add(rit01i_pediremail);
		rit01i_peso = new Texto(this, "rit01i_peso", 78, 1);
		add(rit01i_peso);
		rit01i_sorteo = new Texto(this, "rit01i_sorteo", 79, 1);
		add(rit01i_sorteo);
		// Nine bytes, 80 to 88, with rit01i_vteq next at 89.
		rit01i_referencia = new Numero(this, "rit01i_referencia", 80, false, 9, 0);
		add(rit01i_referencia);
		rit01i_vteq = new Texto(this, "rit01i_vteq", 89, 1);
		add(rit01i_vteq);
		rit01i_motorsense = new Texto(this, "rit01i_motorsense", 90, 1);
		add(rit01i_motorsense);
		rit01i_correcta = new Texto(this, "rit01i_correcta", 91, 1);
		add(rit01i_correcta);
		rit01i_mantenimiento = new Texto(this, "rit01i_mantenimiento", 92, 1);
		add(rit01i_mantenimiento);
		rit01i_10claves = new Texto(this, "rit01i_10claves", 93, 1);
		add(rit01i_10claves);
		rit01i_docadi = new Texto(this, "rit01i_docadi", 94, 1);
		add(rit01i_docadi);
		rit01i_partidam = new Texto(this, "rit01i_partidam", 95, 1);
		add(rit01i_partidam);
		rit01i_aseguradora = new Texto(this, "rit01i_aseguradora", 96, 1);
		add(rit01i_aseguradora);
		rit01i_bordeotro = new Texto(this, "rit01i_bordeotro", 97, 1);
		add(rit01i_bordeotro);
		rit01i_calcularfvnp = new Texto(this, "rit01i_calcularfvnp", 98, 1);
		add(rit01i_calcularfvnp);
		// 99 + 414 = 513, so the second layout ends where the record does.
		filler_r2 = new Texto(this, "filler_r2", 99, 414);
		add(filler_r2);
		// The third layout starts over at offset 1. Its names reuse numbers from the first layout
		// but point at other bytes: r3_rit01i_14 covers bytes 1 to 12, while rit01i_14 covers 432
		// to 439.
		r3_rit01i_14 = new Texto(this, "r3_rit01i_14", 1, 12);
		add(r3_rit01i_14);
		// Two bytes, 13 and 14, whereas rit01i_longcli in the second layout is a single byte at
		// offset 11.
		r3_rit01i_longcli = new Numero(this, "r3_rit01i_longcli", 13, false, 2, 0);
		add(r3_rit01i_longcli);
		r3_rit01i_16 = new Texto(this, "r3_rit01i_16", 15, 12);
		add(r3_rit01i_16);
		r3_rit01i_17 = new Texto(this, "r3_rit01i_17", 27, 12);
		add(r3_rit01i_17);
		r3_rit01i_ctaban = new Texto(this, "r3_rit01i_ctaban", 39, 12);
		add(r3_rit01i_ctaban);
		r3_rit01i_18 = new Texto(this, "r3_rit01i_18", 51, 12);
		add(r3_rit01i_18);
		r3_rit01i_19 = new Texto(this, "r3_rit01i_19", 63, 12);
		add(r3_rit01i_19);
		r3_rit01i_20 = new Texto(this, "r3_rit01i_20", 75, 12);
		add(r3_rit01i_20);
		r3_rit01i_21 = new Texto(this, "r3_rit01i_21", 87, 12);
		add(r3_rit01i_21);
		r3_rit01i_22 = new Texto(this, "r3_rit01i_22", 99, 12);
		add(r3_rit01i_22);
		r3_rit01i_23 = new Texto(this, "r3_rit01i_23", 111, 12);
		add(r3_rit01i_23);
		// Two 55-byte fields at 123 and 178. r3_filler then covers 233 + 280 = 513.
		r3_rit01i_25 = new Texto(this, "r3_rit01i_25", 123, 55);
		add(r3_rit01i_25);
		r3_rit01i_26 = new Texto(this, "r3_rit01i_26", 178, 55);
		add(r3_rit01i_26);
		r3_filler = new Texto(this, "r3_filler", 233, 280);
		add(r3_filler);
		// The fourth layout is a run of one-byte fields at offsets 1 to 22, closed by filler_rt
		// from 23 to 512 (23 + 490 = 513).
		rit01i_traza_fit04 = new Texto(this, "rit01i_traza_fit04", 1, 1);
		add(rit01i_traza_fit04);
		rit01i_traza_fit07 = new Texto(this, "rit01i_traza_fit07", 2, 1);
		add(rit01i_traza_fit07);
		rit01i_traza_fit07c = new Texto(this, "rit01i_traza_fit07c", 3, 1);
		add(rit01i_traza_fit07c);
		rit01i_traza_fit08 = new Texto(this, "rit01i_traza_fit08", 4, 1);
		add(rit01i_traza_fit08);
		rit01i_traza_fit08c = new Texto(this, "rit01i_traza_fit08c", 5, 1);
		add(rit01i_traza_fit08c);
		rit01i_traza_fit08o = new Texto(this, "rit01i_traza_fit08o", 6, 1);
		add(rit01i_traza_fit08o);
		rit01i_traza_fit08oo = new Texto(this, "rit01i_traza_fit08oo", 7, 1);
		add(rit01i_traza_fit08oo);
		rit01i_traza_fit14 = new Texto(this, "rit01i_traza_fit14", 8, 1);
		add(rit01i_traza_fit14);
		rit01i_traza_fitdam = new Texto(this, "rit01i_traza_fitdam", 9, 1);
		add(rit01i_traza_fitdam);
		rit01i_traza_fitdm = new Texto(this, "rit01i_traza_fitdm", 10, 1);
		add(rit01i_traza_fitdm);
		rit01i_traza_femple = new Texto(this, "rit01i_traza_femple", 11, 1);
		add(rit01i_traza_femple);
		rit01i_traza_fitgs = new Texto(this, "rit01i_traza_fitgs", 12, 1);
		add(rit01i_traza_fitgs);
		rit01i_traza_fitiv = new Texto(this, "rit01i_traza_fitiv", 13, 1);
		add(rit01i_traza_fitiv);
		rit01i_traza_fitmmi = new Texto(this, "rit01i_traza_fitmmi", 14, 1);
		add(rit01i_traza_fitmmi);
		rit01i_traza_fitmmid = new Texto(this, "rit01i_traza_fitmmid", 15, 1);
		add(rit01i_traza_fitmmid);
		rit01i_traza_fitnd = new Texto(this, "rit01i_traza_fitnd", 16, 1);
		add(rit01i_traza_fitnd);
		rit01i_traza_fitpar = new Texto(this, "rit01i_traza_fitpar", 17, 1);
		add(rit01i_traza_fitpar);
		rit01i_traza_fmq02f = new Texto(this, "rit01i_traza_fmq02f", 18, 1);
		add(rit01i_traza_fmq02f);
		rit01i_traza_fmq03 = new Texto(this, "rit01i_traza_fmq03", 19, 1);
		add(rit01i_traza_fmq03);
		rit01i_traza_fmq06 = new Texto(this, "rit01i_traza_fmq06", 20, 1);
		add(rit01i_traza_fmq06);
		rit01i_traza_fmq44 = new Texto(this, "rit01i_traza_fmq44", 21, 1);
		add(rit01i_traza_fmq44);
		rit01i_traza_ftvor = new Texto(this, "rit01i_traza_ftvor", 22, 1);
		add(rit01i_traza_ftvor);
		filler_rt = new Texto(this, "filler_rt", 23, 490);
		add(filler_rt);
		// The fifth layout holds two blocks of the same shape, ryme at 1 to 253 and tekber at 254
		// to 506. Each block is 253 bytes, split as 1, 90, 90, 30, 30, 1, 1 and 10.
		rit01i_ryme_sn = new Texto(this, "rit01i_ryme_sn", 1, 1);
		add(rit01i_ryme_sn);
		rit01i_ryme_driver = new Texto(this, "rit01i_ryme_driver", 2, 90);
		add(rit01i_ryme_driver);
		rit01i_ryme_url = new Texto(this, "rit01i_ryme_url", 92, 90);
		add(rit01i_ryme_url);
		rit01i_ryme_usr = new Texto(this, "rit01i_ryme_usr", 182, 30);
		add(rit01i_ryme_usr);
		rit01i_ryme_passwd = new Texto(this, "rit01i_ryme_passwd", 212, 30);
		add(rit01i_ryme_passwd);
		rit01i_ryme_show = new Texto(this, "rit01i_ryme_show", 242, 1);
		add(rit01i_ryme_show);
		rit01i_ryme_format = new Texto(this, "rit01i_ryme_format", 243, 1);
		add(rit01i_ryme_format);
		rit01i_ryme_autoup = new Texto(this, "rit01i_ryme_autoup", 244, 10);
		add(rit01i_ryme_autoup);
		// Each tekber offset equals the matching ryme offset plus 253, for example 2 + 253 = 255
		// for the driver field.
		rit01i_tekber_sn = new Texto(this, "rit01i_tekber_sn", 254, 1);
		add(rit01i_tekber_sn);
		rit01i_tekber_driver = new Texto(this, "rit01i_tekber_driver", 255, 90);
		add(rit01i_tekber_driver);
		rit01i_tekber_url = new Texto(this, "rit01i_tekber_url", 345, 90);
		add(rit01i_tekber_url);
		rit01i_tekber_usr = new Texto(this, "rit01i_tekber_usr", 435, 30);
		add(rit01i_tekber_usr);
		rit01i_tekber_passwd = new Texto(this, "rit01i_tekber_passwd", 465, 30);
		add(rit01i_tekber_passwd);
		rit01i_tekber_show = new Texto(this, "rit01i_tekber_show", 495, 1);
		add(rit01i_tekber_show);
		rit01i_tekber_format = new Texto(this, "rit01i_tekber_format", 496, 1);
		add(rit01i_tekber_format);
		rit01i_tekber_autoup = new Texto(this, "rit01i_tekber_autoup", 497, 10);
		add(rit01i_tekber_autoup);
		// Covers the last 6 bytes, 507 + 6 = 513.
		filler_rx = new Texto(this, "filler_rx", 507, 6);
		add(filler_rx);
	}

	/**
	 * Builds a key holding only f01i_c, fetched by name from the fields registered in crearcampos,
	 * and installs it with setKey. A name that doesn't match any registered field would leave the
	 * key without its field.
	 */
	protected void crearclaves() {
		key_f01i_c = new Key("f01i_c");
		key_f01i_c.add(getCampo("f01i_c"));
		setKey(key_f01i_c);
	}

}
