package es.talrelor.cobol.pr;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * Mostly a flat layout. The exceptions are that rprdom_cla overlays the first 7 bytes and that
 * rprdom_telefono is an array of three fields.
 */
public class RegistroFprdom extends Registro {

	/**
	 * 01  rprdom-cla PIC X(7).
	 */
	public Campo rprdom_cla;
	
	/**
	 * 02  rprdom-emp PIC X(5).
	 */
	public Texto rprdom_emp;
	
	/**
	 * 02  rprdom-cod PIC 99.
	 */
	public Numero rprdom_cod;
	
	/**
	 * 02  rprdom-des PIC X(20).
	 */
	public Texto rprdom_des;
	
	/**
	 * 02  rprdom-ate PIC X(50).
	 */
	public Texto rprdom_ate;
	
	/**
	 * 02  rprdom-ra-fra PIC X(50).
	 */
	public Texto rprdom_ra_fra;
	
	/**
	 * 02  rprdom-via PIC X(2).
	 */
	public Texto rprdom_via;
	
	/**
	 * 02  rprdom-nomvia PIC X(60).
	 */
	public Texto rprdom_nomvia;
	
	/**
	 * 02  rprdom-numero  PIC X(4).
	 */
	public Texto rprdom_numero;
	
	/**
	 * 02  rprdom-escalera PIC X(2).
	 */
	public Texto rprdom_escalera;
	
	/**
	 * 02  rprdom-piso  PIC X(2).
	 */
	public Texto rprdom_piso;
	
	/**
	 * 02  rprdom-puerta  PIC X(2).
	 */
	public Texto rprdom_puerta;
	
	/**
	 * 02  rprdom-letra PIC X(2).
	 */
	public Texto rprdom_letra;
	
	/**
	 * 02  rprdom-cpo-1 PIC 99.
	 */
	public Numero rprdom_cpo_1;
	
	/**
	 * 02  rprdom-cpo-2  PIC 999.
	 */
	public Numero rprdom_cpo_2;
	
	/**
	 * 02  rprdom-mun PIC X(40).
	 */
	public Texto rprdom_mun;
	
	/**
	 * 02  rprdom-cmu  PIC 99999.
	 */
	public Numero rprdom_cmu;
	
	/**
	 * 02  rprdom-telefono  PIC X(10).
	 */
	public Texto[] rprdom_telefono;
	
	/**
	 * 02  rprdom-cprov PIC 99.
	 */
	public Numero rprdom_cprov;
	
	/**
	 * 02  rprdom-pro PIC X(20).
	 */
	public Texto rprdom_pro;
	
	/**
	 * 02  rprdom-fax PIC X(10).
	 */
	public Texto rprdom_fax;
	
	/**
	 * 02  rprdom-mod PIC X(10).
	 */
	public Texto rprdom_mod;
	
	/**
	 * 02  rprdom-email PIC X(50).
	 */
	public Texto rprdom_email;
	
	/**
	 * 02  rprdom-pais PIC 999.
	 */
	public Numero rprdom_pais;
	
	//KEYS
	/**
	 * KEY rprdom_cla.
	 */
	public Key key_rprdom_cla;
	
	/**
	 * KEY rprdom_des
	 */
	public Key key_rprdom_des;
	
	/**
	 * KEY rprdom_nomvia
	 */
	public Key key_rprdom_nomvia;
	
	/**
	 * Construye el registro.
	 */
	public RegistroFprdom() {
		// The fields below end at offset 376, where rprdom_pais spans 373 to 375. The length
		// passed here is 473, so bytes 376 to 472 are not mapped to any field.
		super("registrofprdom", 473);
		crearcampos();
		crearclaves();
		initAll();
	}
	/**
	 * Crea los campos del registro
	 */
	protected void crearcampos(){
		int dentro=0;
		// rprdom_cla agrupa rprdom_emp y rprdom_cod, por eso no avanza la posicion
		this.rprdom_cla = new Campo(this, "rprdom_cla", dentro, 7); add(rprdom_cla);
		// Starts at the same offset 0 as rprdom_cla. Together with rprdom_cod it fills bytes 0 to
		// 6, so the primary key on rprdom_cla is emp followed by cod.
		this.rprdom_emp = new Texto(this, "rprdom_emp", dentro, 5); dentro+=5; add(rprdom_emp);
		this.rprdom_cod = new Numero(this, "rprdom_cod", dentro, false, 2, 0); dentro+=2; add(rprdom_cod);
		this.rprdom_des = new Texto(this, "rprdom_des", dentro, 20); dentro+=20; add(rprdom_des);
		this.rprdom_ate = new Texto(this, "rprdom_ate", dentro, 50); dentro+=50; add(rprdom_ate);
		this.rprdom_ra_fra = new Texto(this, "rprdom_ra_fra", dentro, 50); dentro+=50; add(rprdom_ra_fra);
		this.rprdom_via = new Texto(this, "rprdom_via", dentro, 2); dentro+=2; add(rprdom_via);
		this.rprdom_nomvia = new Texto(this, "rprdom_nomvia", dentro, 60); dentro+=60; add(rprdom_nomvia);
		this.rprdom_numero = new Texto(this, "rprdom_numero", dentro, 4); dentro+=4; add(rprdom_numero);
		this.rprdom_escalera = new Texto(this, "rprdom_escalera", dentro, 2); dentro+=2; add(rprdom_escalera);
		this.rprdom_piso= new Texto(this, "rprdom_piso", dentro, 2); dentro+=2; add(rprdom_piso);
		this.rprdom_puerta = new Texto(this, "rprdom_puerta", dentro, 2); dentro+=2; add(rprdom_puerta);
		this.rprdom_letra = new Texto(this, "rprdom_letra", dentro, 2); dentro+=2; add(rprdom_letra);
		this.rprdom_cpo_1 = new Numero(this, "rprdom_cpo_1", dentro, false, 2, 0); dentro+=2; add(rprdom_cpo_1);
		this.rprdom_cpo_2 = new Numero(this, "rprdom_cpo_2", dentro, false, 3, 0); dentro+=3; add(rprdom_cpo_2);
		this.rprdom_mun = new Texto(this, "rprdom_mun", dentro, 40); dentro+=40; add(rprdom_mun);
		this.rprdom_cmu = new Numero(this, "rprdom_cmu", dentro, false, 5, 0); dentro+=5; add(rprdom_cmu);
		int mas=0;
		this.rprdom_telefono = new Texto[3];
		for(int x=0;x<3;x++) {
			// The start uses the literal 251 rather than dentro. It matches the running offset
			// (5+2+20+50+50+2+60+4+2+2+2+2+2+3+40+5 = 251) only while the preceding fields keep
			// their widths. The elements are named rprdom_telefono_0 to rprdom_telefono_2, at
			// offsets 251, 261 and 271.
			Texto aux = new Texto(this, "rprdom_telefono_"+x, 251+mas, 10); mas+=10; add(aux);
			this.rprdom_telefono[x] = aux;
		}
		// mas is 30 after the loop, so the offset moves past all three phone entries to 281.
		dentro+=mas;
		this.rprdom_cprov = new Numero(this, "rprdom_cprov", dentro, false, 2, 0); dentro+=2; add(rprdom_cprov);
		this.rprdom_pro = new Texto(this, "rprdom_pro", dentro, 20); dentro+=20; add(rprdom_pro);
		this.rprdom_fax = new Texto(this, "rprdom_fax", dentro, 10); dentro+=10; add(rprdom_fax);
		this.rprdom_mod = new Texto(this, "rprdom_mod", dentro, 10); dentro+=10; add(rprdom_mod);
		this.rprdom_email = new Texto(this, "rprdom_email", dentro, 50); dentro+=50; add(rprdom_email);
		this.rprdom_pais = new Numero(this, "rprdom_pais", dentro, false, 3, 0); dentro+=3; add(rprdom_pais);
	}
	/**
	 * Crea las claves del registro
	 */
	protected void crearclaves(){
		//KEY
		this.key_rprdom_cla = new Key("rprdom_cla"); this.key_rprdom_cla.add(getCampo("rprdom_cla")); setKey(this.key_rprdom_cla);
		// These are alternate keys over rprdom_des and rprdom_nomvia. getCampo finds fields by the
		// name strings given in crearcampos, so renaming one there needs the same change here.
		this.key_rprdom_des = new Key("rprdom_des"); this.key_rprdom_des.add(getCampo("rprdom_des")); addAlterKey(this.key_rprdom_des);
		this.key_rprdom_nomvia = new Key("rprdom_nomvia"); this.key_rprdom_nomvia.add(getCampo("rprdom_nomvia")); addAlterKey(this.key_rprdom_nomvia);
	}
}
