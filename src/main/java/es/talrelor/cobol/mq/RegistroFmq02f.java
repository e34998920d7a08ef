/*
 * Gives the same 191-position field layout as RegistroFmq02 under the name registrofmq02f, and
 * adds a second alternate key. Keys are built after the fields because they fetch them with
 * getCampo, and initAll runs last.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFmq02f extends Registro {

    public Texto rmq02_01;
	
	public Campo rmq02_ml;
	
    public Numero rmq02_02;
	
    public Numero rmq02_04;
	
	public Texto rmq02_03;
	
	public Texto rmq02_05;
	
	public Texto rmq02_06;
	
	public Texto rmq02_07;
	
	public Texto rmq02_08;
	
	public Texto rmq02_au;
	
	public Texto rmq02_des;
	
	public Texto rmq02_smg;
	
    public Numero rmq02_orden;
	
    public  Key key_rmq02_01;

    public  Key key_rmq02_ml;

    public  Key key_rmq02_mlo;
	

    public RegistroFmq02f( ) {
    super("registrofmq02f",191);

    crearcampos();
    crearclaves();
	initAll();
}
    @Override
	protected void crearcampos()
{

	
    rmq02_01 = new Texto(this,"rmq02_01",0,7);
    add (rmq02_01);
	
    // A group over 7 to 9 that shares those positions with rmq02_02 at 7 and 8 and rmq02_04 at 9.
    // Both alternate keys begin with it.
    rmq02_ml = new Campo(this,"rmq02_ml",7,3);
    add (rmq02_ml);
	
        // Spans 2+0 positions, 7 and 8, which is why rmq02_04 starts at 9.
        rmq02_02 = new Numero(this,"rmq02_02",7,false,2,0);
        add (rmq02_02);
	
        rmq02_04 = new Numero(this,"rmq02_04",9,false,1,0);
        add (rmq02_04);
	
	
    rmq02_03 = new Texto(this,"rmq02_03",10,7);
    add (rmq02_03);
	
    rmq02_05 = new Texto(this,"rmq02_05",17,15);
    add (rmq02_05);
	
    rmq02_06 = new Texto(this,"rmq02_06",32,15);
    add (rmq02_06);
	
    rmq02_07 = new Texto(this,"rmq02_07",47,13);
    add (rmq02_07);
	
    rmq02_08 = new Texto(this,"rmq02_08",60,2);
    add (rmq02_08);
	
    rmq02_au = new Texto(this,"rmq02_au",62,1);
    add (rmq02_au);
	
    rmq02_des = new Texto(this,"rmq02_des",63,30);
    add (rmq02_des);
	
    rmq02_smg = new Texto(this,"rmq02_smg",93,15);
    add (rmq02_smg);
	
    // One digit at 108, ending the fields at 109 of the 191 declared.
    rmq02_orden = new Numero(this,"rmq02_orden",108,false,1,0);
    add (rmq02_orden);
	
}
    @Override
	protected void crearclaves()
{
        key_rmq02_01 = new Key("rmq02_01");
        key_rmq02_01.add(getCampo("rmq02_01"));
        setKey(key_rmq02_01);
        
        key_rmq02_ml = new Key("rmq02_ml");
        key_rmq02_ml.add(getCampo("rmq02_ml"));
        addAlterKey(key_rmq02_ml);
        
        // Built from two fields in this order, rmq02_ml then rmq02_orden, while key_rmq02_ml above
        // uses rmq02_ml alone.
        key_rmq02_mlo = new Key("rmq02_mlo");
        key_rmq02_mlo.add(getCampo("rmq02_ml"));
        key_rmq02_mlo.add(getCampo("rmq02_orden"));
        addAlterKey(key_rmq02_mlo);
        
    }
}
