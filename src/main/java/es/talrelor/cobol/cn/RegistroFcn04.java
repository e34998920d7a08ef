/*
 * Describes a fixed 202-byte record as named fields at byte offsets and gives it one key. The
 * constructor hands the name and length to Registro, adds the fields, builds the key by looking up
 * d_clav1 by name, and then calls initAll.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFcn04 extends Registro {
	public Campo d_clav1;
	public Numero d_nreg;
	public Numero d_asi1;
	public Numero d_apu1;
	public Texto d_ctacp;
	public Texto d_ctates;
	public Texto d_tipo;
	public Numero d_an;
	public Numero d_pe;
	public Numero d_me;
	public Numero d_di;
	public Numero f_an;
	public Numero f_me;
	public Numero f_di;
	public Texto d_concep;
	public Numero d_imptot;
	public Numero d_impef;
	public Texto marco_re;
	public Texto a_cuenta_sn;
	public Texto rcn04_si;
	public Texto rcn04_carta;
	public Texto rcn04_conta;
	public Texto rcn04_doc;
	public Numero rcn04_zona;
	public Numero rcn04_obra;
	public Texto rcn04_rem;
	public Texto rcn04_borrar;
	public Texto rcn04_noa3;
	public Texto d_filler;
	public Key key_d_clav1;
	public RegistroFcn04() {
		// The 202 is where d_filler ends, at offset 158 plus its 44 bytes.
		super("registrofcn04",202);
		crearcampos();
		crearclaves();
		initAll();
	}
	@Override
	protected void crearcampos() {
		// d_clav1 and d_nreg both occupy bytes 0 to 10, so the key is the same 11 bytes that
		// d_nreg reads as an unsigned 11-digit number.
		d_clav1 = new Campo(this,"d_clav1",0,11);
		add(d_clav1);
		d_nreg = new Numero(this,"d_nreg",0,false,11,0);
		add(d_nreg);
		d_asi1 = new Numero(this,"d_asi1",11,false,6,0);
		add(d_asi1);
		d_apu1 = new Numero(this,"d_apu1",17,false,4,0);
		add(d_apu1);
		d_ctacp = new Texto(this,"d_ctacp",21,12);
		add(d_ctacp);
		d_ctates = new Texto(this,"d_ctates",33,12);
		add(d_ctates);
		d_tipo = new Texto(this,"d_tipo",45,1);
		add(d_tipo);
		d_an = new Numero(this,"d_an",46,false,4,0);
		add(d_an);
		d_pe = new Numero(this,"d_pe",50,false,2,0);
		add(d_pe);
		d_me = new Numero(this,"d_me",52,false,2,0);
		add(d_me);
		d_di = new Numero(this,"d_di",54,false,2,0);
		add(d_di);
		f_an = new Numero(this,"f_an",56,false,4,0);
		add(f_an);
		f_me = new Numero(this,"f_me",60,false,2,0);
		add(f_me);
		f_di = new Numero(this,"f_di",62,false,2,0);
		add(f_di);
		d_concep = new Texto(this,"d_concep",64,40);
		add(d_concep);
		// This field is signed, with 10 integer and 2 decimal digits, and d_impef starts 13 bytes
		// later at 117, one byte beyond the 12 digits. d_impef has the same layout and ends where
		// marco_re begins at 130.
		d_imptot = new Numero(this,"d_imptot",104,true,10,2);
		add(d_imptot);
		d_impef = new Numero(this,"d_impef",117,true,10,2);
		add(d_impef);
		// From here to d_filler the fields sit end to end, so resizing one means shifting every
		// later offset while keeping the total at 202.
		marco_re = new Texto(this,"marco_re",130,1);
		add(marco_re);
		a_cuenta_sn = new Texto(this,"a_cuenta_sn",131,1);
		add(a_cuenta_sn);
		rcn04_si = new Texto(this,"rcn04_si",132,1);
		add(rcn04_si);
		rcn04_carta = new Texto(this,"rcn04_carta",133,1);
		add(rcn04_carta);
		rcn04_conta = new Texto(this,"rcn04_conta",134,1);
		add(rcn04_conta);
		rcn04_doc = new Texto(this,"rcn04_doc",135,7);
		add(rcn04_doc);
		rcn04_zona = new Numero(this,"rcn04_zona",142,false,2,0);
		add(rcn04_zona);
		rcn04_obra = new Numero(this,"rcn04_obra",144,false,3,0);
		add(rcn04_obra);
		rcn04_rem = new Texto(this,"rcn04_rem",147,1);
		add(rcn04_rem);
		rcn04_borrar = new Texto(this,"rcn04_borrar",148,1);
		add(rcn04_borrar);
		rcn04_noa3 = new Texto(this,"rcn04_noa3",149,9);
		add(rcn04_noa3);
		d_filler = new Texto(this,"d_filler",158,44);
		add(d_filler);
	}
	@Override
	protected void crearclaves() {
		key_d_clav1 = new Key("d_clav1");
		// getCampo looks the field up by the name string used in crearcampos, which is why the
		// constructor adds the fields before building the key.
		key_d_clav1.add(getCampo("d_clav1"));
		setKey(key_d_clav1);

	}
}
