/*
 * Maps a 221-byte fixed-width record onto typed fields at fixed offsets, in the same build order
 * as the other Registro subclasses here. Fields are registered first, the key is then built from
 * the registered composite field by name, and initAll runs last. The first 24 bytes form the key
 * and mirror the leading fields of the other li340 layouts.
 */
package es.talrelor.cobol.li;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFli340i extends Registro {

    // Claves
    public Key key_rli340i_clav;

    // Campos Reutilizables
    public Campo rli340i_clav;
    public Numero rli340i_eje;
    public Texto rli340i_per;
    public Texto rli340i_cif;
    public Numero rli340i_num;
    public Numero rli340i_pad;
    public Numero rli340i_imprad;
    public Texto rli340i_identr;
    public Numero rli340i_imprde;
    public Fecha rli340i_feciu;
    public Texto rli340i_idbien;

    public RegistroFli340i() {
	super("registrofli340i", 221);
	crearcampos();
	crearclaves();
	initAll();
    }

    protected void crearcampos() {
	// Covers bytes 0 to 23, overlapping eje, per, cif and num, which the key treats as one value.
	rli340i_clav = new Campo(this, "rli340i_clav", 0, 24);
	add(rli340i_clav);

	rli340i_eje = new Numero(this, "rli340i_eje", 0, false, 4, 0);
	add(rli340i_eje);

	rli340i_per = new Texto(this, "rli340i_per", 4, 2);
	add(rli340i_per);

	rli340i_cif = new Texto(this, "rli340i_cif", 6, 10);
	add(rli340i_cif);

	rli340i_num = new Numero(this, "rli340i_num", 16, false, 8, 0);
	add(rli340i_num);

	rli340i_pad = new Numero(this, "rli340i_pad", 24, false, 3, 0);
	add(rli340i_pad);

	// The offsets show that a signed field takes one byte more than its digits: 11 plus 2 plus one
	// gives 14 bytes, 27 to 40, so identr starts at 41.
	rli340i_imprad = new Numero(this, "rli340i_imprad", 27, true, 11, 2);
	add(rli340i_imprad);

	rli340i_identr = new Texto(this, "rli340i_identr", 41, 40);
	add(rli340i_identr);

	rli340i_imprde = new Numero(this, "rli340i_imprde", 81, true, 11, 2);
	add(rli340i_imprde);

	// A date given no width; the next offset, 103, shows it spans 8 bytes.
	rli340i_feciu = new Fecha(this, "rli340i_feciu", 95);
	add(rli340i_feciu);

	rli340i_idbien = new Texto(this, "rli340i_idbien", 103, 17);
	add(rli340i_idbien);
    }

    protected void crearclaves() {
	key_rli340i_clav = new Key("rli340i_clav");
	key_rli340i_clav.add(getCampo("rli340i_clav"));
	setKey(key_rli340i_clav);
    }

}
