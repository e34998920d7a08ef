/*
 * Defines registrofcglk01 as two 12-wide text fields laid end to end at offsets 0 and 12. Each
 * field backs its own key: the first is primary, the second alternate.
 */
package es.talrelor.cobol.cg;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFcglk01 extends Registro
{
	public Texto rcglk01_1;
	public Texto rcglk01_2;
	public Key key_rcglk01_1;
	public Key key_rcglk01_2;	

    public RegistroFcglk01()
    {
        super("registrofcglk01", 56);
        crearcampos();
        crearclaves();
        this.initAll();
    }

	protected void crearcampos()
	{
        rcglk01_1=new Texto(this,"rcglk01_1",0,12);
        add(rcglk01_1);
        rcglk01_2=new Texto(this,"rcglk01_2",12,12);
        add(rcglk01_2);
	}
	
    protected void crearclaves()
    {
        // Definimos la clave primaria
        key_rcglk01_1 = new Key("rcglk01_1");
        key_rcglk01_1.add(getCampo("rcglk01_1"));
        setKey(key_rcglk01_1);
        // Definimos las claves secundarias (alternas)
        key_rcglk01_2 = new Key("rcglk01_2");
        key_rcglk01_2.add(getCampo("rcglk01_2"));
        // rcglk01_2 is registered with addAlterKey rather than setKey, so it becomes an alternate
        // key alongside the primary key set above.
        addAlterKey(key_rcglk01_2);
    }
}
