/*
 * Lays out a record of 127 positions with a two-digit number at 0 and 30 characters of text at 2,
 * keyed on the number.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFmq01 extends Registro {

    public Numero rmq01_01;
	
	public Texto rmq01_02;
	
    public  Key key_rmq01_01;
	

    public RegistroFmq01( ) {
    super("registrofmq01",127);

    // The fields must exist before crearclaves, which finds them by name with getCampo.
    crearcampos();
    crearclaves();
	initAll();
}
    @Override
protected void crearcampos( ) {

	
    rmq01_01 = new Numero(this,"rmq01_01",0,false,2,0);
    add (rmq01_01);
	
    rmq01_02 = new Texto(this,"rmq01_02",2,30);
    add (rmq01_02);
	
}
    @Override
protected void crearclaves( ) {
        key_rmq01_01 = new Key("rmq01_01");
        key_rmq01_01.add(getCampo("rmq01_01"));
        setKey(key_rmq01_01);
        
    }
}
