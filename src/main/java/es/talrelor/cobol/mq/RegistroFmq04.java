/*
 * Defines a 189-position record of fixed-offset fields with a single primary key on rmq04_01. That
 * key field is a 26-position group laid over four parts, so the key reads all four together. As in
 * the other records, fields are added before the keys resolve them by name, and then initAll runs.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFmq04 extends Registro {

    public Campo rmq04_01;
	
    public Numero rmq04_01_01;
	
	public Texto rmq04_01_02;
	
    public Numero rmq04_01_03;
	
	public Texto rmq04_01_04;
	
	public Texto rmq04_dia;
	
	public Texto rmq04_hora;
	
    public Numero rmq04_val;
	
	public Texto rmq04_obs1;
	
	public Texto rmq04_obs2;
	
	public Texto rmq04_local;
	
    public Numero rmq04_def;
	
	public Texto rmq04_insp;
	
	public Texto rmq04_serie;
	
    public Numero rmq04_box;
	
	public Texto rmq04_serie_gas;
	
    public  Key key_rmq04_01;
	

    public RegistroFmq04( ) {
    super("registrofmq04",189);

    crearcampos();
    crearclaves();
	initAll();
}
    @Override
	protected void crearcampos()
{

	
    // Covers 0 to 25: rmq04_01_01 takes 9 digits, rmq04_01_02 7, rmq04_01_03 2 and rmq04_01_04 8,
    // which sum to 26.
    rmq04_01 = new Campo(this,"rmq04_01",0,26);
    add (rmq04_01);
	
        rmq04_01_01 = new Numero(this,"rmq04_01_01",0,false,9,0);
        add (rmq04_01_01);
	
        rmq04_01_02 = new Texto(this,"rmq04_01_02",9,7);
        add (rmq04_01_02);
	
        rmq04_01_03 = new Numero(this,"rmq04_01_03",16,false,2,0);
        add (rmq04_01_03);
	
        rmq04_01_04 = new Texto(this,"rmq04_01_04",18,8);
        add (rmq04_01_04);
	
	
    rmq04_dia = new Texto(this,"rmq04_dia",26,10);
    add (rmq04_dia);
	
    rmq04_hora = new Texto(this,"rmq04_hora",36,8);
    add (rmq04_hora);
	
    // By the offsets this takes 13 positions, 8+4 digits and one more for the true flag, so
    // rmq04_obs1 starts at 57.
    rmq04_val = new Numero(this,"rmq04_val",44,true,8,4);
    add (rmq04_val);
	
    rmq04_obs1 = new Texto(this,"rmq04_obs1",57,40);
    add (rmq04_obs1);
	
    rmq04_obs2 = new Texto(this,"rmq04_obs2",97,40);
    add (rmq04_obs2);
	
    rmq04_local = new Texto(this,"rmq04_local",137,2);
    add (rmq04_local);
	
    rmq04_def = new Numero(this,"rmq04_def",139,false,1,0);
    add (rmq04_def);
	
    rmq04_insp = new Texto(this,"rmq04_insp",140,3);
    add (rmq04_insp);
	
    rmq04_serie = new Texto(this,"rmq04_serie",143,15);
    add (rmq04_serie);
	
    // Three plus two digits with a false flag take 5 positions, 158 to 162, so the next field
    // starts at 163.
    rmq04_box = new Numero(this,"rmq04_box",158,false,3,2);
    add (rmq04_box);
	
    rmq04_serie_gas = new Texto(this,"rmq04_serie_gas",163,15);
    add (rmq04_serie_gas);
	
}
    @Override
	protected void crearclaves()
{
        key_rmq04_01 = new Key("rmq04_01");
        key_rmq04_01.add(getCampo("rmq04_01"));
        setKey(key_rmq04_01);
        
    }
}
