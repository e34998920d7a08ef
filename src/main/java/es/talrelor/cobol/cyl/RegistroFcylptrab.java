/*
 * Describes the 15-character FCYLPTRAB record, whose key is the composite rcylptrab_1 covering its
 * first 11 characters. Fields are created before the key that fetches them by name.
 */
package es.talrelor.cobol.cyl;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFcylptrab extends Registro{
	public Campo rcylptrab_1;
	public Texto rcylptrab_1_1;
	public Numero rcylptrab_1_2_1;
	public Numero rcylptrab_1_2_2;
	public Numero rcylptrab_1_2_3;
	public Numero rcylptrab_hh;
	public Numero rcylptrab_mm;
	public Key key_rcylptrab_1;

	public RegistroFcylptrab()
	{
            super("registrofcylptrab",15);
            crearcampos();
            crearclaves();
            initAll();
	}
	protected void crearcampos()
	{
		// Spans 0 to 11 over the three-character text at 0, the 4-wide number at 3 and the 2-wide
		// numbers at 7 and 9, so writing either the whole or a part changes the other.
		rcylptrab_1 = new Campo(this,"rcylptrab_1",0,11);
		add(rcylptrab_1);
		rcylptrab_1_1 = new Texto(this,"rcylptrab_1_1",0,3);
		add(rcylptrab_1_1);
		rcylptrab_1_2_1 = new Numero(this,"rcylptrab_1_2_1",3,false,4,0);
		add(rcylptrab_1_2_1);
		rcylptrab_1_2_2 = new Numero(this,"rcylptrab_1_2_2",7,false,2,0);
		add(rcylptrab_1_2_2);
		rcylptrab_1_2_3 = new Numero(this,"rcylptrab_1_2_3",9,false,2,0);
		add(rcylptrab_1_2_3);
		// These two follow at 11 and 13 and reach the declared length of 15.
		rcylptrab_hh = new Numero(this,"rcylptrab_hh",11,false,2,0);
		add(rcylptrab_hh);
		rcylptrab_mm = new Numero(this,"rcylptrab_mm",13,false,2,0);
		add(rcylptrab_mm);
	}
	protected void crearclaves()
	{
            key_rcylptrab_1 = new Key("rcylptrab_1");
            key_rcylptrab_1.add(getCampo("rcylptrab_1"));
            setKey(key_rcylptrab_1);
	}
}
