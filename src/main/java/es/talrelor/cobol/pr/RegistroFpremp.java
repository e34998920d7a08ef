/*
 * Describes a fixed-width record as a sequence of text and numeric fields over a Registro base,
 * with one primary key and two alternate keys. The constructor passes the record name and length
 * to the base, and crearcampos places each field at a running offset that starts at zero.
 * crearclaves then wraps fields it looks up by name into keys, and initAll is called last. The key
 * lines depend on the field names registered earlier, so crearcampos must run first, and any field
 * that is renamed must be renamed in crearclaves too.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * The public fields give callers typed access to each slice of the record; the same objects are
 * registered with add so that crearclaves can find three of them by name.
 */
public class RegistroFpremp extends Registro {

	//CAMPOS
	/**
	 * 01  rpremp-num-emp PIC X(5).
	 */
	public Texto rpremp_num_emp;
	
	/**
	 * 02  rpremp-ra-soc PIC X(50).
	 */
	public Texto rpremp_ra_soc;
	
	/**
	 * 02  rpremp-tpd PIC X(1).
	 */
	public Texto rpremp_tpd;
	
	/**
	 * 02  rpremp-dni PIC X(20).
	 */
	public Texto rpremp_dni;
	
	/**
	 * 02  rpremp-conta-eos PIC X(1).
	 */
	public Texto rpremp_conta_eos;
	
	/**
	 * 02  rpremp-laboral PIC X(1).
	 */
	public Texto rpremp_laboral;
	
	/**
	 * 02  rpremp-tipo-contab PIC X(1).
	 */
	public Texto rpremp_tipo_contab;
	
	/**
	 * 02  rpremp-agrario-ac PIC X(1).
	 */
	public Texto rpremp_agrario_ac;
	
	/**
	 * 02  rpremp-cod-dom-ase PIC 99.
	 */
	public Numero rpremp_cod_dom_ase;
	
	/**
	 * 02  rpremp-cod-dom-tri PIC 99.
	 */
	public Numero rpremp_cod_dom_tri;
	
	/**
	 * 02  rpremp-cod-dom-sso PIC 99.
	 */
	public Numero rpremp_cod_dom_sso;
	
	/**
	 * 02  rpremp-cod-dom-int PIC 99.
	 */
	public Numero rpremp_cod_dom_int;
	
	/**
	 * 02  rpremp-num-lf PIC X(10).
	 */
	public Texto rpremp_num_lf;
	
	/**
	 * 02  rpremp-num-ef PIC X(08).
	 */
	public Texto rpremp_num_ef;
	
	/**
	 * 02  rpremp-cnae PIC X(07).
	 */
	public Texto rpremp_cnae;
	
	/**
	 * 02  rpremp-dni-rl PIC X(10).
	 */
	public Texto rpremp_dni_rl;
	
	/**
	 * 02  rpremp-fies01 PIC 9999.
	 */
	public Numero rpremp_fies01;
	
	/**
	 * 02  rpremp-fies02 PIC 9999.
	 */
	public Numero rpremp_fies02;
	
	/**
	 * 02  rpremp-fies03 PIC 9999.
	 */
	public Numero rpremp_fies03;
	
	/**
	 * 02  rpremp-fies04 PIC 9999.
	 */
	public Numero rpremp_fies04;
	
	/**
	 * 02  rpremp-fies05 PIC 9999.
	 */
	public Numero rpremp_fies05;
	
	/**
	 * 02  rpremp-fies06 PIC 9999.
	 */
	public Numero rpremp_fies06;
	
	/**
	 * 02  rpremp-fies07 PIC 9999.
	 */
	public Numero rpremp_fies07;
	
	/**
	 * 02  rpremp-lengua PIC 99.
	 */
	public Numero rpremp_lengua;
	
	/**
	 * 02  rpremp-forma-pago PIC X.
	 */
	public Texto rpremp_forma_pago;
	
	/*
	 * 02  rpremp-forma-pago-fc PIC 99.
	 */
	public Numero rpremp_forma_pago_fc;
	
	/**
	 * 02  rpremp-cod-vencim PIC X.
	 */
	public Texto rpremp_cod_vencim;
	
	/**
	 * 02  rpremp-codigo-plaza PIC 9999999.
	 */
	public Numero rpremp_codigo_plaza;
	
	/**
	 * 02  rpremp-cuenta-cobro PIC X(12).
	 */
	public Texto rpremp_cuenta_cobro;
	
	/**
	 * 02  rpremp-admhac PIC 99999.
	 */
	public Numero rpremp_admhac;
	
	/**
	 * 02  rpremp-cod-act PIC 9999.
	 */
	public Numero rpremp_cod_act;
	
	/**
	 * 02  rpremp-refunde PIC X.
	 */
	public Texto rpremp_refunde;
	
	/**
	 * 02  rpremp-lepf PIC X(4).
	 */
	public Texto rpremp_lepf;
	
	/**
	 * 02  rpremp-control-ifi PIC X.
	 */
	public Texto rpremp_control_ifi;
	
	/**
	 * 02  rpremp-ind-ctor PIC 9(3)V999.
	 */
	public Numero rpremp_ind_ctor;
	
	/**
	 * 02  rpremp-ind-ctor-C PIC 9(3)V999.
	 */
	public Numero rpremp_ind_ctor_c;
	
	/**
	 * 02  rpremp-imcat PIC X.
	 */
	public Texto rpremp_imcat;
	
	/**
	 * 02  rpremp-web PIC X(60).
	 */
	public Texto rpremp_web;
	
	/**
	 * 02  rpremp-foto PIC X(50).
	 */
	public Texto rpremp_foto;
	
	/**
	 * 02  rpremp-lenimp PIC X.
	 */
	public Texto rpremp_lenimp;
	
	//KEYS
	/**
	 * KEY rpremp_num_emp.
	 */
	public Key key_rpremp_num_emp;
	
	/**
	 * Key rpremp_ra_soc
	 */
	public Key key_rpremp_ra_soc;
	
	/**
	 * Key rpremp_dni
	 */
	public Key key_rpremp_dni;
	
	/**
	 * Construye el registro.
	 */
	public RegistroFpremp() {
		// "registrofpremp" and 414 go to the base as name and total length before any field is
		// created with this record as its owner.
		super("registrofpremp", 414);
		// getCampo in crearclaves can only find fields already added here, so this call has to
		// come before crearclaves.
		crearcampos();
		crearclaves();
		// initAll comes after all the fields and both kinds of key exist.
		initAll();
	}
	/**
	 * Crea los campos del registro
	 */
	protected void crearcampos(){
		// dentro starts at zero and grows by each field's width; for example, rpremp_num_emp takes
		// positions 0 to 4, and rpremp_ra_soc starts at 5.
		int dentro=0;
		this.rpremp_num_emp = new Texto(this, "rpremp_num_emp", dentro, 5); dentro+=5; add(rpremp_num_emp);
		this.rpremp_ra_soc = new Texto(this, "rpremp_ra_soc", dentro, 50); dentro+=50; add(rpremp_ra_soc);
		this.rpremp_tpd = new Texto(this, "rpremp_tpd", dentro, 1); dentro+=1; add(rpremp_tpd);
		// rpremp_dni starts at 56 (5 + 50 + 1) and is 20 wide; it is also the field behind the
		// second alternate key.
		this.rpremp_dni = new Texto(this, "rpremp_dni", dentro, 20); dentro+=20; add(rpremp_dni);
		this.rpremp_conta_eos = new Texto(this, "rpremp_conta_eos", dentro, 1); dentro+=1; add(rpremp_conta_eos);
		// Four one-character flags at positions 76 to 79 follow the 20-character rpremp_dni.
		this.rpremp_laboral = new Texto(this, "rpremp_laboral", dentro, 1); dentro+=1;add(rpremp_laboral);
		this.rpremp_tipo_contab = new Texto(this, "rpremp_tipo_contab", dentro, 1); dentro+=1; add(rpremp_tipo_contab);
		this.rpremp_agrario_ac = new Texto(this, "rpremp_agrario_ac", dentro, 1); dentro+=1; add(rpremp_agrario_ac);
		// Numero gets a false flag, then integer digits and decimal digits; PIC 99 here becomes 2
		// and 0, starting at 80.
		this.rpremp_cod_dom_ase = new Numero(this, "rpremp_cod_dom_ase", dentro, false, 2, 0); dentro+=2; add(rpremp_cod_dom_ase);
		this.rpremp_cod_dom_tri = new Numero(this, "rpremp_cod_dom_tri", dentro, false, 2, 0); dentro+=2; add(rpremp_cod_dom_tri);
		this.rpremp_cod_dom_sso = new Numero(this, "rpremp_cod_dom_sso", dentro, false, 2, 0); dentro+=2; add(rpremp_cod_dom_sso);
		this.rpremp_cod_dom_int = new Numero(this, "rpremp_cod_dom_int", dentro, false, 2, 0); dentro+=2; add(rpremp_cod_dom_int);
		this.rpremp_num_lf = new Texto(this, "rpremp_num_lf", dentro, 10); dentro+=10; add(rpremp_num_lf);
		this.rpremp_num_ef = new Texto(this, "rpremp_num_ef", dentro, 8); dentro+=8; add(rpremp_num_ef);
		this.rpremp_cnae = new Texto(this, "rpremp_cnae", dentro, 7); dentro+=7; add(rpremp_cnae);
		this.rpremp_dni_rl = new Texto(this, "rpremp_dni_rl", dentro, 10); dentro+=10; add(rpremp_dni_rl);
		// The seven four-digit rpremp_fies fields are separate Numero objects that fill positions
		// 123 through 150 in order.
		this.rpremp_fies01 = new Numero(this, "rpremp_fies01", dentro, false, 4, 0); dentro+=4; add(rpremp_fies01);
		this.rpremp_fies02 = new Numero(this, "rpremp_fies02", dentro, false, 4, 0); dentro+=4; add(rpremp_fies02);
		this.rpremp_fies03 = new Numero(this, "rpremp_fies03", dentro, false, 4, 0); dentro+=4; add(rpremp_fies03);
		this.rpremp_fies04 = new Numero(this, "rpremp_fies04", dentro, false, 4, 0); dentro+=4; add(rpremp_fies04);
		this.rpremp_fies05 = new Numero(this, "rpremp_fies05", dentro, false, 4, 0); dentro+=4; add(rpremp_fies05);
		this.rpremp_fies06 = new Numero(this, "rpremp_fies06", dentro, false, 4, 0); dentro+=4; add(rpremp_fies06);
		this.rpremp_fies07= new Numero(this, "rpremp_fies07", dentro, false, 4, 0); dentro+=4; add(rpremp_fies07);
		this.rpremp_lengua = new Numero(this, "rpremp_lengua", dentro, false, 2, 0); dentro+=2; add(rpremp_lengua);
		this.rpremp_forma_pago = new Texto(this, "rpremp_forma_pago", dentro, 1); dentro+=1; add(rpremp_forma_pago);
		// rpremp_forma_pago_fc follows the single-character rpremp_forma_pago at 153, so it starts
		// at 154 and is two digits wide.
		this.rpremp_forma_pago_fc = new Numero(this, "rpremp_forma_pago_fc", dentro, false, 2, 0); dentro+=2; add(rpremp_forma_pago_fc);
		this.rpremp_cod_vencim = new Texto(this, "rpremp_cod_vencim", dentro, 1); dentro+=1; add(rpremp_cod_vencim);
		// PIC 9999999 becomes seven integer digits with no decimals, occupying positions 157 to
		// 163.
		this.rpremp_codigo_plaza = new Numero(this, "rpremp_codigo_plaza", dentro, false, 7, 0); dentro+=7; add(rpremp_codigo_plaza);
		this.rpremp_cuenta_cobro = new Texto(this, "rpremp_cuenta_cobro", dentro, 12); dentro+=12; add(rpremp_cuenta_cobro);
		this.rpremp_admhac = new Numero(this, "rpremp_admhac", dentro, false, 5, 0); dentro+=5; add(rpremp_admhac);
		this.rpremp_cod_act= new Numero(this, "rpremp_cod_act", dentro, false, 4, 0); dentro+=4; add(rpremp_cod_act);
		this.rpremp_refunde = new Texto(this, "rpremp_refunde", dentro, 1); dentro+=1; add(rpremp_refunde);
		this.rpremp_lepf = new Texto(this, "rpremp_lepf", dentro, 4); dentro+=4; add(rpremp_lepf);
		this.rpremp_control_ifi = new Texto(this, "rpremp_control_ifi", dentro, 1); dentro+=1; add(rpremp_control_ifi);
		// PIC 9(3)V999 becomes 3 integer and 3 decimal digits, and dentro advances by their sum,
		// 6, not by 3: starting at 191, this field ends at 196 and rpremp_ind_ctor_c starts at
		// 197. The implied decimal point V takes no position of its own, so the width is the digit
		// count alone.
		this.rpremp_ind_ctor = new Numero(this, "rpremp_ind_ctor", dentro, false, 3, 3); dentro+=6; add(rpremp_ind_ctor);
		this.rpremp_ind_ctor_c = new Numero(this, "rpremp_ind_ctor_c", dentro, false, 3, 3); dentro+=6; add(rpremp_ind_ctor_c);
		this.rpremp_imcat = new Texto(this, "rpremp_imcat", dentro, 1); dentro+=1; add(rpremp_imcat);
		// rpremp_web starts at 204, after the one-character rpremp_imcat at 203, and is 60 wide.
		this.rpremp_web = new Texto(this, "rpremp_web", dentro, 60); dentro+=60; add(rpremp_web);
		this.rpremp_foto = new Texto(this, "rpremp_foto", dentro, 50); dentro+=50; add(rpremp_foto);
		// The last field sits at 314, leaving dentro at 315.
		this.rpremp_lenimp = new Texto(this, "rpremp_lenimp", dentro, 1); dentro+=1; add(rpremp_lenimp);
	}
	/**
	 * Crea las claves del registro
	 */
	protected void crearclaves(){
		//KEY
		this.key_rpremp_num_emp = new Key("rpremp_num_emp"); this.key_rpremp_num_emp.add(getCampo("rpremp_num_emp")); setKey(this.key_rpremp_num_emp);
		// Alternate key on the 50-character rpremp_ra_soc, registered with addAlterKey, unlike the
		// key on rpremp_num_emp, which goes through setKey; the lookup string must match the name
		// given in crearcampos.
		this.key_rpremp_ra_soc = new Key("rpremp_ra_soc"); this.key_rpremp_ra_soc.add(getCampo("rpremp_ra_soc")); addAlterKey(this.key_rpremp_ra_soc);
		// Second alternate key, on rpremp_dni; "rpremp_dni" must match exactly the name passed
		// when the field was created, since getCampo looks fields up by that string.
		this.key_rpremp_dni = new Key("rpremp_dni"); this.key_rpremp_dni.add(getCampo("rpremp_dni")); addAlterKey(this.key_rpremp_dni);
	}
}
