/*
 * Describes a record of two text fields laid end to end: a 4-position code at 0–3 and a
 * 50-position text at 4–53. Each field gets its own key. The code's key is passed to setKey and
 * the text's key to addAlterKey, after both fields have been registered.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFprmutua extends Registro {

	public Texto rprmutua_codigo;
	public Texto rprmutua_text;

	public Key key_rprmutua_codigo;
	public Key key_rprmutua_text;

	/**
	 * Constructor por defecto
	 */
	public RegistroFprmutua() {
		super("registrofprmutua", 104);
		this.crearcampos();
		this.crearclaves();
		this.initAll();
	}

	// -----------------------------------------------------------------------
	// crearcampos
	//
	// crea la estructura
	// -----------------------------------------------------------------------
	protected void crearcampos() {

		this.rprmutua_codigo = new Texto(this, "rprmutua_codigo", 0, 4);
		this.add(this.rprmutua_codigo);

		// Starts at 4, right after the 4-position code, and covers positions 4–53.
		this.rprmutua_text = new Texto(this, "rprmutua_text", 4, 50);
		this.add(this.rprmutua_text);

	}

	// -----------------------------------------------------------------------
	// crearclaves
	//
	// crea las claves
	// -----------------------------------------------------------------------
	protected void crearclaves() {

		this.key_rprmutua_codigo = new Key("rprmutua_codigo");
		// getCampo finds the field by the name given in crearcampos, so the strings must match.
		this.key_rprmutua_codigo.add(this.getCampo("rprmutua_codigo"));
		this.setKey(this.key_rprmutua_codigo);
 
		// Second key on the text field, passed to addAlterKey, while the code field keeps the
		// setKey key.
		this.key_rprmutua_text = new Key("rprmutua_text");
		this.key_rprmutua_text.add(this.getCampo("rprmutua_text"));
		this.addAlterKey(this.key_rprmutua_text);
		
	}
}
