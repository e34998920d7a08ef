/*
 * Defines a 261-position record as fixed-offset fields, with rmq03_01 as the primary key and
 * rmq03_des as an alternate key. Two group fields overlay their parts: rmq03_01 covers rmq03_01_01
 * and rmq03_01_02, and rmq03_nd covers the four two-position rmq03_nd_ texts. A run of ten
 * three-digit numbers is kept in the rmq03_06_01 array and also registered one by one. Fields are
 * added before the keys, which look them up by name, and initAll runs last.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFmq03 extends Registro {

    public Campo rmq03_01;
	
    public Numero rmq03_01_01;
	
	public Texto rmq03_01_02;
	
	public Texto rmq03_des;
	
    public Numero rmq03_02_01;
	
    public Numero rmq03_02_02;
	
    public Numero rmq03_02_03;
	
    public Numero rmq03_03_01;
	
    public Numero rmq03_03_02;
	
    public Numero rmq03_04_01;
	
    public Numero rmq03_04_02;
	
    public Numero rmq03_05_01;
	
    public Numero rmq03_05_02;
	
    public Numero[] rmq03_06_01;
	
	public Texto rmq03_07;
	
    public Campo rmq03_nd;
       
    public Texto rmq03_nd_01;
    
    public Texto rmq03_nd_02;
    
    public Texto rmq03_nd_03;
    
    public Texto rmq03_nd_04;
    
    public Texto filler_1;
    
    public Texto filler_2;
    
    public Texto filler_3;
    
    public Texto filler_4;
    
    public  Key key_rmq03_01;

    public  Key key_rmq03_des;
	

    public RegistroFmq03( ) {
    super("registrofmq03",261);

    crearcampos();
    crearclaves();
	initAll();
}
    @Override
	protected void crearcampos()
{

	
    // Its 10 positions are filled exactly by rmq03_01_01 (0 to 1) and rmq03_01_02 (2 to 9), so the
    // primary key takes in both.
    rmq03_01 = new Campo(this,"rmq03_01",0,10);
    add (rmq03_01);
	
        rmq03_01_01 = new Numero(this,"rmq03_01_01",0,false,2,0);
        add (rmq03_01_01);
	
        rmq03_01_02 = new Texto(this,"rmq03_01_02",2,8);
        add (rmq03_01_02);
	
	
    rmq03_des = new Texto(this,"rmq03_des",10,30);
    add (rmq03_des);
	
        rmq03_02_01 = new Numero(this,"rmq03_02_01",40,false,2,0);
        add (rmq03_02_01);
	
        rmq03_02_02 = new Numero(this,"rmq03_02_02",42,false,2,0);
        add (rmq03_02_02);
	
        rmq03_02_03 = new Numero(this,"rmq03_02_03",44,false,1,0);
        add (rmq03_02_03);
	
    // By the offsets, each of these six numbers takes 13 positions: 8+4 digits plus one more for
    // the true flag, so 45+13 gives 58 for the next.
    rmq03_03_01 = new Numero(this,"rmq03_03_01",45,true,8,4);
    add (rmq03_03_01);
	
    rmq03_03_02 = new Numero(this,"rmq03_03_02",58,true,8,4);
    add (rmq03_03_02);
	
    rmq03_04_01 = new Numero(this,"rmq03_04_01",71,true,8,4);
    add (rmq03_04_01);
	
    rmq03_04_02 = new Numero(this,"rmq03_04_02",84,true,8,4);
    add (rmq03_04_02);
	
    rmq03_05_01 = new Numero(this,"rmq03_05_01",97,true,8,4);
    add (rmq03_05_01);
	
    rmq03_05_02 = new Numero(this,"rmq03_05_02",110,true,8,4);
    add (rmq03_05_02);
	
    rmq03_06_01 = new Numero[10];
    for (int x=0;x<10;x++)
        {
        // Element x starts at 123+3x: x=0 at 123 and x=9 at 150, ending at 153 where rmq03_07
        // begins. The names run from rmq03_06_01_0 to rmq03_06_01_9.
        Numero aux = new Numero(this,"rmq03_06_01_"+x,123+(x*3),false,3,0);
        rmq03_06_01[x] = aux;
        add (aux);
        }
	
    rmq03_07 = new Texto(this,"rmq03_07",153,5);
    add (rmq03_07);
	
    // Eight positions, 158 to 165, laid over the four rmq03_nd_ parts added next.
    rmq03_nd = new Campo(this,"rmq03_nd",158,8);
    add (rmq03_nd);
    
    rmq03_nd_01 = new Texto(this,"rmq03_nd_01",158,2);
    add (rmq03_nd_01);
    
    rmq03_nd_02 = new Texto(this,"rmq03_nd_02",160,2);
    add (rmq03_nd_02);
    
    rmq03_nd_03 = new Texto(this,"rmq03_nd_03",162,2);
    add (rmq03_nd_03);
    
    rmq03_nd_04 = new Texto(this,"rmq03_nd_04",164,2);
    add (rmq03_nd_04);
    
    filler_1 = new Texto(this,"filler_1",166,30);
    add (filler_1);
    
    filler_2 = new Texto(this,"filler_2",196,30);
    add (filler_2);
    
    filler_3 = new Texto(this,"filler_3",226,15);
    add (filler_3);
    
    // This is the last field, 241 to 255, so the fields end at 256 of the 261 declared.
    filler_4 = new Texto(this,"filler_4",241,15);
    add (filler_4);
    
}
    @Override
	protected void crearclaves()
{
        key_rmq03_01 = new Key("rmq03_01");
        key_rmq03_01.add(getCampo("rmq03_01"));
        setKey(key_rmq03_01);
        
        key_rmq03_des = new Key("rmq03_des");
        key_rmq03_des.add(getCampo("rmq03_des"));
        addAlterKey(key_rmq03_des);
        
    }
}
