/*
 * Describes the FCYLEM record as 109 characters cut into text and Fecha fields laid end to end.
 * rcylem_1 is the primary key, and rcylem_2 and rcylem_6 are added as alternate keys.
 */
package es.talrelor.cobol.cyl;

import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFcylem extends Registro{
	public Texto rcylem_1;
	public Texto rcylem_2;
	public Texto rcylem_3;
	public Fecha rcylem_4;
	public Fecha rcylem_5;
	public Texto rcylem_6;
	public Texto rcylem_7;
	public Texto rcylem_8;
	public Texto rcylem_categoria;
	public Key key_rcylem_1;
	public Key key_rcylem_2;
	public Key key_rcylem_6;

	public RegistroFcylem()
	{
            super("registrofcylem",109);
            crearcampos();
            crearclaves();
            initAll();
	}
	protected void crearcampos()
	{
		rcylem_1 = new Texto(this,"rcylem_1",0,3);
		add(rcylem_1);
		rcylem_2 = new Texto(this,"rcylem_2",3,45);
		add(rcylem_2);
		rcylem_3 = new Texto(this,"rcylem_3",48,1);
		add(rcylem_3);
		// Fecha is given no width here, but the next field starts at 57, which leaves 8 characters
		// for it; likewise rcylem_5 runs from 57 to 65.
		rcylem_4 = new Fecha(this,"rcylem_4",49);
		add(rcylem_4);
		rcylem_5 = new Fecha(this,"rcylem_5",57);
		add(rcylem_5);
		rcylem_6 = new Texto(this,"rcylem_6",65,9);
		add(rcylem_6);
		rcylem_7 = new Texto(this,"rcylem_7",74,2);
		add(rcylem_7);
		rcylem_8 = new Texto(this,"rcylem_8",76,3);
		add(rcylem_8);
		// Ends at 79 plus 30, which is the 109 passed to super.
		rcylem_categoria = new Texto(this,"rcylem_categoria",79,30);
		add(rcylem_categoria);
	}
	protected void crearclaves()
	{
            // Each key fetches its field by the name given in crearcampos, which the constructor
            // runs before this method.
            key_rcylem_1 = new Key("rcylem_1");
            key_rcylem_1.add(getCampo("rcylem_1"));
            setKey(key_rcylem_1);
            key_rcylem_2 = new Key("rcylem_2");
            key_rcylem_2.add(getCampo("rcylem_2"));
            addAlterKey(key_rcylem_2);
            key_rcylem_6 = new Key("rcylem_6");
            key_rcylem_6.add(getCampo("rcylem_6"));
            addAlterKey(key_rcylem_6);
	}
}
