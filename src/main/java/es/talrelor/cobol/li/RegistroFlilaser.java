/*
 * Describes a 1475-byte record made mostly of 128-byte text fields and single-digit numeric flags,
 * with a 7-byte key. The constructor registers every field, then builds the key by looking up the
 * registered rlilaser_cla by name, then calls initAll. The key step relies on that field already
 * being registered under that name.
 */
package es.talrelor.cobol.li;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFlilaser extends Registro {

	// Claves
	public Key key_rlilaser_cla;

	// Campos Reutilizables
	public Campo rlilaser_cla;
	public Texto rlilaser_id;
	public Texto rlilaser_ver;
	public Texto rlilaser_des;
	public Texto rlilaser_ext;
	public Numero rlilaser_adi;
	public Texto rlilaser_extadi;
	public Numero rlilaser_ftp;
	public Texto rlilaser_dirftp;
	public Numero rlilaser_verjav;
	public Texto rlilaser_clamai;
	public Texto rlilaser_dirfic;
	public Texto rlilaser_dirhac;
	public Texto rlilaser_pro;
	public Texto rlilaser_prefic;
	public Texto rlilaser_op1;
	public Texto rlilaser_op2;
	public Texto rlilaser_op3;
	public Numero rlilaser_ejebue;
	public Texto rlilaser_flag;
	public Texto rlilaser_errores;

	public RegistroFlilaser() {
		super("registroflilaser", 1475);
		crearcampos();
		crearclaves();
		initAll();
	}

	protected void crearcampos() {
		// The key covers bytes 0 to 6, the same range as id (3 bytes) and ver (4 bytes), so
		// records are keyed by both together.
		rlilaser_cla = new Campo(this, "rlilaser_cla", 0, 7);
		add(rlilaser_cla);

		rlilaser_id = new Texto(this, "rlilaser_id", 0, 3);
		add(rlilaser_id);

		rlilaser_ver = new Texto(this, "rlilaser_ver", 3, 4);
		add(rlilaser_ver);

		rlilaser_des = new Texto(this, "rlilaser_des", 7, 50);
		add(rlilaser_des);

		rlilaser_ext = new Texto(this, "rlilaser_ext", 57, 3);
		add(rlilaser_ext);

		// One unsigned digit with no decimals occupies a single byte, here 60; ftp, verjav and
		// ejebue have the same shape.
		rlilaser_adi = new Numero(this, "rlilaser_adi", 60, false, 1, 0);
		add(rlilaser_adi);

		rlilaser_extadi = new Texto(this, "rlilaser_extadi", 61, 3);
		add(rlilaser_extadi);

		rlilaser_ftp = new Numero(this, "rlilaser_ftp", 64, false, 1, 0);
		add(rlilaser_ftp);

		// From here the 128-byte text fields sit end to end: 65 plus 128 is 193, where verjav
		// begins.
		rlilaser_dirftp = new Texto(this, "rlilaser_dirftp", 65, 128);
		add(rlilaser_dirftp);

		rlilaser_verjav = new Numero(this, "rlilaser_verjav", 193, false, 1, 0);
		add(rlilaser_verjav);

		rlilaser_clamai = new Texto(this, "rlilaser_clamai", 194, 128);
		add(rlilaser_clamai);

		rlilaser_dirfic = new Texto(this, "rlilaser_dirfic", 322, 128);
		add(rlilaser_dirfic);

		rlilaser_dirhac = new Texto(this, "rlilaser_dirhac", 450, 128);
		add(rlilaser_dirhac);

		rlilaser_pro = new Texto(this, "rlilaser_pro", 578, 128);
		add(rlilaser_pro);

		rlilaser_prefic = new Texto(this, "rlilaser_prefic", 706, 128);
		add(rlilaser_prefic);

		rlilaser_op1 = new Texto(this, "rlilaser_op1", 834, 128);
		add(rlilaser_op1);

		rlilaser_op2 = new Texto(this, "rlilaser_op2", 962, 128);
		add(rlilaser_op2);

		rlilaser_op3 = new Texto(this, "rlilaser_op3", 1090, 128);
		add(rlilaser_op3);

		rlilaser_ejebue = new Numero(this, "rlilaser_ejebue", 1218, false, 1, 0);
		add(rlilaser_ejebue);

		rlilaser_flag = new Texto(this, "rlilaser_flag", 1219, 128);
		add(rlilaser_flag);

		// Last mapped field, ending at 1347 plus 64, which is 1411; the remaining 64 bytes of the
		// 1475-byte record belong to no field.
		rlilaser_errores = new Texto(this, "rlilaser_errores", 1347, 64);
		add(rlilaser_errores);
	}

	protected void crearclaves() {
		key_rlilaser_cla = new Key("rlilaser_cla");
		key_rlilaser_cla.add(getCampo("rlilaser_cla"));
		setKey(key_rlilaser_cla);
	}

}
