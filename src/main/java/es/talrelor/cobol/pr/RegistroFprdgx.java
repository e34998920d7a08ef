/*
 * Maps a fixed-width record onto named text and numeric fields held by a Registro base, so each
 * field reads and writes its own slice of the record by start position and width. The constructor
 * gives the base a name and length. crearcampos then lays the fields out back to back from
 * position zero, crearclaves builds the key from a field it looks up by name, and initAll runs
 * last. Positions are a running sum, so the order of the field lines is the layout itself: moving,
 * removing or resizing one line shifts every field after it.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * Each public field is both a direct handle for callers and an entry registered with add, so the
 * same object is reachable by field and by name through getCampo.
 */
public class RegistroFprdgx extends Registro {

	/**
	 * 01 rprdgx_01 PIC X(5).
	 */
	public Texto rprdgx_01;
	
	/**
	 * 02 rprdgx_02_01 PIC 99.
	 */
	public Numero rprdgx_02_01;
		
	/**
	 * 02 rprdgx_02_02 PIC 999.
	 */
	public Numero rprdgx_02_02;

	/**
	 * 03 rprdgx_03_01 PIC X(5).
	 */
	public Texto rprdgx_03_01;

	/**
	 * 03 rprdgx_03_02 PIC X(50).
	 */
	public Texto rprdgx_03_02;

	/**
	 * 03 rprdgx_tipnum PIC X(3).
	 */
	public Texto rprdgx_tipnum;

	/**
	 * 03 rprdgx_03_03 PIC X(5).
	 */
	public Texto rprdgx_03_03;

	/**
	 * 03 rprdgx_calnum PIC X(3).
	 */
	public Texto rprdgx_calnum;

	/**
	 * 03 rprdgx_blo PIC X(3).
	 */
	public Texto rprdgx_blo;

	/**
	 * 03 rprdgx_por PIC X(3).
	 */
	public Texto rprdgx_por;

	/**
	 * 03 rprdgx_03_04 PIC X(3).
	 */
	public Texto rprdgx_03_04;

	/**
	 * 03 rprdgx_03_05 PIC X(3).
	 */
	public Texto rprdgx_03_05;

	/**
	 * 03 rprdgx_03_06 PIC X(3).
	 */
	public Texto rprdgx_03_06;

	/**
	 * 04 rprdgx_04_01 PIC 99.
	 */
	public Numero rprdgx_04_01;

	/**
	 * 04 rprdgx_04_02 PIC 999.
	 */
	public Numero rprdgx_04_02;

	/**
	 * 05 rprdgx_05_01 PIC 9999.
	 */
	public Numero rprdgx_05_01;

	/**
	 * 05 rprdgx_05_02 PIC 9999.
	 */
	public Numero rprdgx_05_02;

	/**
	 * 05 rprdgx_05_03 PIC 99.
	 */
	public Numero rprdgx_05_03;

	/**
	 * 05 rprdgx_05_04 PIC 9(10).
	 */
	public Numero rprdgx_05_04;

	/**
	 * 06 rprdgx_06_01 PIC X(10).
	 */
	public Texto rprdgx_06_01;

	/**
	 * 06 rprdgx_06_02 PIC X(10).
	 */
	public Texto rprdgx_06_02;

	/**
	 * 06 rprdgx_06_03 PIC X(10).
	 */
	public Texto rprdgx_06_03;

	/**
	 * 06 rprdgx_06_04 PIC X(30).
	 */
	public Texto rprdgx_06_04;

	/**
	 * 07 rprdgx_07 PIC X(14).
	 */
	public Texto rprdgx_07;
	
	/**
	 * 08 rprdgx_08_dd PIC 99.
	 */
	public Numero rprdgx_08_dd;
	
	/**
	 * 08 rprdgx_08_mm PIC 99.
	 */
	public Numero rprdgx_08_mm;

	/**
	 * 08 rprdgx_08_ss PIC 99.
	 */
	public Numero rprdgx_08_ss;

	/**
	 * 08 rprdgx_08_aa PIC 99.
	 */
	public Numero rprdgx_08_aa;

	/**
	 * 09 rprdgx_09 PIC X(20).
	 */
	public Texto rprdgx_09;

	/**
	 * 10 rprdgx_10 PIC 9999.
	 */
	public Numero rprdgx_10;

	/**
	 * 12 rprdgx_12_01 PIC X(4).
	 */
	public Texto rprdgx_12_01;

	/**
	 * 12 rprdgx_12_02 PIC X(4).
	 */
	public Texto rprdgx_12_02;
	
	/**
	 * 12 rprdgx_12_03 PIC X(2).
	 */
	public Texto rprdgx_12_03;
	
	/**
	 * 12 rprdgx_12_04 PIC X(10).
	 */
	public Texto rprdgx_12_04;
	
	/**
	 * 13 rprdgx_13 PIC X(1).
	 */
	public Texto rprdgx_13;
	
	/**
	 * 03 rprdgx_s1 PIC X(2).
	 */
	public Texto rprdgx_s1;
	
	/**
	 * 03 rprdgx_s2 PIC X(2).
	 */
	public Texto rprdgx_s2;
	
	/**
	 * 03 rprdgx_s3 PIC X(2).
	 */
	public Texto rprdgx_s3;

	/**
	 * 03 rprdgx_s4 PIC X(2).
	 */
	public Texto rprdgx_s4;

	/**
	 * 03 rprdgx_s5 PIC X(2).
	 */
	public Texto rprdgx_s5;

	/**
	 * 08 rprdgx_fp PIC 99.
	 */
	public Numero rprdgx_fp;
	
	/**
	 * 09 rprdgx_moneda PIC X(1).
	 */
	public Texto rprdgx_moneda;
	
	/**
	 * 09 rprdgx_cuenta PIC X(12).
	 */
	public Texto rprdgx_cuenta;
	
	/**
	 * 14 rprdgx_sms PIC X(1).
	 */
	public Texto rprdgx_sms;
	
	/**
	 * 15 rprdgx_domaux PIC X(40).
	 */
	public Texto rprdgx_domaux;
	
	/**
	 * 16 rprdgx_locaux PIC X(40).
	 */
	public Texto rprdgx_locaux;
	
	/**
	 * 17 rprdgx_nores PIC X(1).
	 */
	public Texto rprdgx_nores;
	
	/**
	 * 18 rprdgx_address1 PIC X(50).
	 */
	public Texto rprdgx_address1;
	
	/**
	 * 18 rprdgx_address2 PIC X(40).
	 */
	public Texto rprdgx_address2;
	
	/**
	 * 18 rprdgx_ciudad PIC X(30).
	 */
	public Texto rprdgx_ciudad;
	
	/**
	 * 18 rprdgx_email PIC X(100).
	 */
	public Texto rprdgx_email;
	
	/**
	 * 18 rprdgx_zip PIC X(10).
	 */
	public Texto rprdgx_zip;
	
	/**
	 * 18 rprdgx_estado PIC X(30).
	 */
	public Texto rprdgx_estado;
	
	/**
	 * 18 rprdgx_pais PIC X(30).
	 */
	public Texto rprdgx_pais;
	
	/**
	 * 18 rprdgx_codpai PIC X(2).
	 */
	public Texto rprdgx_codpai;
	
	/**
	 * 18 rprdgx_ext_telfij PIC X(15).
	 */
	public Texto rprdgx_ext_telfij;

	/**
	 * 18 rprdgx_ext_telmov PIC X(15).
	 */
	public Texto rprdgx_ext_telmov;

	/**
	 * 18 rprdgx_ext_fax PIC X(15).
	 */
	public Texto rprdgx_ext_fax;

	//KEYS
	/**
	 * KEY rprdgx_01.
	 */
	public Key key_rprdgx_01;
	
	/**
	 * Construye el registro.
	 */
	public RegistroFprdgx() {
		// The first argument is the record's name and the second its total length; this runs
		// before the fields are built, and every field built next takes this record as its owner.
		super("registrofprdgx", 815);
		// Fields must exist before crearclaves, which finds the key field by its name string with
		// getCampo; swapping these two calls would leave nothing registered under "rprdgx_01" to
		// look up.
		crearcampos();
		crearclaves();
		// Called only after every field and the key are in place, so whatever it does covers the
		// whole layout.
		initAll();
	}
	/**
	 * Crea los campos del registro
	 */
	protected void crearcampos(){
		// dentro is the running start position: each line passes it as the field's offset and then
		// adds that field's width, so each field starts where the previous one ended.
		int dentro=0;
		// Texto takes owner, name, start and width; the key field rprdgx_01 sits at positions 0 to
		// 4, and the name string here is the one crearclaves looks up, so renaming it must be
		// mirrored there.
		this.rprdgx_01 = new Texto(this, "rprdgx_01", dentro, 5); dentro+=5; add(rprdgx_01);
		// Numero takes owner, name, start, a flag that is false for every numeric field in this
		// record, then integer and decimal digit counts; PIC 99 becomes 2 and 0, and dentro
		// advances by 2, from 5 to 7.
		this.rprdgx_02_01 = new Numero(this, "rprdgx_02_01", dentro, false, 2, 0); dentro+=2; add(rprdgx_02_01);
		this.rprdgx_02_02 = new Numero(this, "rprdgx_02_02", dentro, false, 3, 0); dentro+=3; add(rprdgx_02_02);
		this.rprdgx_03_01 = new Texto(this, "rprdgx_03_01", dentro, 5); dentro+=5; add(rprdgx_03_01);
		// A 50-character text field starting at 15 (5+2+3+5), which moves dentro to 65 for
		// rprdgx_tipnum.
		this.rprdgx_03_02 = new Texto(this, "rprdgx_03_02", dentro, 50); dentro+=50; add(rprdgx_03_02);
		this.rprdgx_tipnum = new Texto(this, "rprdgx_tipnum", dentro, 3); dentro+=3; add(rprdgx_tipnum);
		this.rprdgx_03_03 = new Texto(this, "rprdgx_03_03", dentro, 5); dentro+=5; add(rprdgx_03_03);
		this.rprdgx_calnum = new Texto(this, "rprdgx_calnum", dentro, 3); dentro+=3; add(rprdgx_calnum);
		this.rprdgx_blo = new Texto(this, "rprdgx_blo", dentro, 3); dentro+=3; add(rprdgx_blo);
		this.rprdgx_por = new Texto(this, "rprdgx_por", dentro, 3); dentro+=3; add(rprdgx_por);
		this.rprdgx_03_04 = new Texto(this, "rprdgx_03_04", dentro, 3); dentro+=3; add(rprdgx_03_04);
		this.rprdgx_03_05 = new Texto(this, "rprdgx_03_05", dentro, 3); dentro+=3; add(rprdgx_03_05);
		this.rprdgx_03_06 = new Texto(this, "rprdgx_03_06", dentro, 3); dentro+=3; add(rprdgx_03_06);
		this.rprdgx_04_01 = new Numero(this, "rprdgx_04_01", dentro, false, 2, 0); dentro+=2; add(rprdgx_04_01);
		this.rprdgx_04_02 = new Numero(this, "rprdgx_04_02", dentro, false, 3, 0); dentro+=3; add(rprdgx_04_02);
		this.rprdgx_05_01 = new Numero(this, "rprdgx_05_01", dentro, false, 4, 0); dentro+=4; add(rprdgx_05_01);
		this.rprdgx_05_02 = new Numero(this, "rprdgx_05_02", dentro, false, 4, 0); dentro+=4; add(rprdgx_05_02);
		this.rprdgx_05_03 = new Numero(this, "rprdgx_05_03", dentro, false, 2, 0); dentro+=2; add(rprdgx_05_03);
		// PIC 9(10) maps to ten integer digits and no decimals; the field starts at 106 and pushes
		// dentro to 116.
		this.rprdgx_05_04 = new Numero(this, "rprdgx_05_04", dentro, false, 10, 0); dentro+=10; add(rprdgx_05_04);
		this.rprdgx_06_01 = new Texto(this, "rprdgx_06_01", dentro, 10); dentro+=10; add(rprdgx_06_01);
		this.rprdgx_06_02 = new Texto(this, "rprdgx_06_02", dentro, 10); dentro+=10; add(rprdgx_06_02);
		this.rprdgx_06_03 = new Texto(this, "rprdgx_06_03", dentro, 10); dentro+=10; add(rprdgx_06_03);
		this.rprdgx_06_04 = new Texto(this, "rprdgx_06_04", dentro, 30); dentro+=30; add(rprdgx_06_04);
		this.rprdgx_07 = new Texto(this, "rprdgx_07", dentro, 14); dentro+=14; add(rprdgx_07);
		// The four two-digit fields rprdgx_08_dd, _mm, _ss and _aa are separate Numero objects at
		// 190, 192, 194 and 196; nothing here groups them, so code that needs them together must
		// read each one.
		this.rprdgx_08_dd = new Numero(this, "rprdgx_08_dd", dentro, false, 2, 0); dentro+=2; add(rprdgx_08_dd);
		this.rprdgx_08_mm = new Numero(this, "rprdgx_08_mm", dentro, false, 2, 0); dentro+=2; add(rprdgx_08_mm);
		this.rprdgx_08_ss = new Numero(this, "rprdgx_08_ss", dentro, false, 2, 0); dentro+=2; add(rprdgx_08_ss);
		this.rprdgx_08_aa = new Numero(this, "rprdgx_08_aa", dentro, false, 2, 0); dentro+=2; add(rprdgx_08_aa);
		this.rprdgx_09 = new Texto(this, "rprdgx_09", dentro, 20); dentro+=20; add(rprdgx_09);
		this.rprdgx_10 = new Numero(this, "rprdgx_10", dentro, false, 4, 0); dentro+=4; add(rprdgx_10);
		this.rprdgx_12_01 = new Texto(this, "rprdgx_12_01", dentro, 4); dentro+=4; add(rprdgx_12_01);
		this.rprdgx_12_02 = new Texto(this, "rprdgx_12_02", dentro, 4); dentro+=4; add(rprdgx_12_02);
		this.rprdgx_12_03 = new Texto(this, "rprdgx_12_03", dentro, 2); dentro+=2; add(rprdgx_12_03);
		this.rprdgx_12_04 = new Texto(this, "rprdgx_12_04", dentro, 10); dentro+=10; add(rprdgx_12_04);
		this.rprdgx_13 = new Texto(this, "rprdgx_13", dentro, 1); dentro+=1; add(rprdgx_13);
		// The five rprdgx_s fields are declared one by one rather than as an array, each two
		// characters wide, starting at 243, 245, 247, 249 and 251.
		this.rprdgx_s1 = new Texto(this, "rprdgx_s1", dentro, 2); dentro+=2; add(rprdgx_s1);
		this.rprdgx_s2 = new Texto(this, "rprdgx_s2", dentro, 2); dentro+=2; add(rprdgx_s2);
		this.rprdgx_s3 = new Texto(this, "rprdgx_s3", dentro, 2); dentro+=2; add(rprdgx_s3);
		this.rprdgx_s4 = new Texto(this, "rprdgx_s4", dentro, 2); dentro+=2; add(rprdgx_s4);
		this.rprdgx_s5 = new Texto(this, "rprdgx_s5", dentro, 2); dentro+=2; add(rprdgx_s5);
		this.rprdgx_fp = new Numero(this, "rprdgx_fp", dentro, false, 2, 0); dentro+=2; add(rprdgx_fp);
		this.rprdgx_moneda = new Texto(this, "rprdgx_moneda", dentro, 1); dentro+=1; add(rprdgx_moneda);
		// rprdgx_cuenta is a Texto, not a Numero, so its 12 positions are handled as characters;
		// it starts at 256, after rprdgx_fp (253, two digits) and rprdgx_moneda (255, one
		// character).
		this.rprdgx_cuenta = new Texto(this, "rprdgx_cuenta", dentro, 12); dentro+=12; add(rprdgx_cuenta);
		this.rprdgx_sms = new Texto(this, "rprdgx_sms", dentro, 1); dentro+=1; add(rprdgx_sms);
		this.rprdgx_domaux = new Texto(this, "rprdgx_domaux", dentro, 40); dentro+=40; add(rprdgx_domaux);
		this.rprdgx_locaux = new Texto(this, "rprdgx_locaux", dentro, 40); dentro+=40; add(rprdgx_locaux);
		this.rprdgx_nores = new Texto(this, "rprdgx_nores", dentro, 1); dentro+=1; add(rprdgx_nores);
		this.rprdgx_address1 = new Texto(this, "rprdgx_address1", dentro, 50); dentro+=50; add(rprdgx_address1);
		this.rprdgx_address2 = new Texto(this, "rprdgx_address2", dentro, 40); dentro+=40; add(rprdgx_address2);
		this.rprdgx_ciudad = new Texto(this, "rprdgx_ciudad", dentro, 30); dentro+=30; add(rprdgx_ciudad);
		// The largest field, 100 characters, runs from 470 to 569; any change to its width moves
		// rprdgx_zip and every later field.
		this.rprdgx_email = new Texto(this, "rprdgx_email", dentro, 100); dentro+=100; add(rprdgx_email);
		this.rprdgx_zip = new Texto(this, "rprdgx_zip", dentro, 10); dentro+=10; add(rprdgx_zip);
		this.rprdgx_estado = new Texto(this, "rprdgx_estado", dentro, 30); dentro+=30; add(rprdgx_estado);
		this.rprdgx_pais = new Texto(this, "rprdgx_pais", dentro, 30); dentro+=30; add(rprdgx_pais);
		this.rprdgx_codpai = new Texto(this, "rprdgx_codpai", dentro, 2); dentro+=2; add(rprdgx_codpai);
		this.rprdgx_ext_telfij = new Texto(this, "rprdgx_ext_telfij", dentro, 15); dentro+=15; add(rprdgx_ext_telfij);
		this.rprdgx_ext_telmov = new Texto(this, "rprdgx_ext_telmov", dentro, 15); dentro+=15; add(rprdgx_ext_telmov);
		// Last field, 15 characters starting at 672, which leaves dentro at 687 when the method
		// returns.
		this.rprdgx_ext_fax = new Texto(this, "rprdgx_ext_fax", dentro, 15); dentro+=15; add(rprdgx_ext_fax);
	}
	/**
	 * Crea las claves del registro
	 */
	protected void crearclaves(){
		//KEY
		this.key_rprdgx_01 = new Key("rprdgx_01"); this.key_rprdgx_01.add(getCampo("rprdgx_01")); setKey(this.key_rprdgx_01);
	}
}
