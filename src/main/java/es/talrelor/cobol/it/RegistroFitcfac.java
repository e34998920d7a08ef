/*
 * Lays out a record whose keys are nested groups over the same bytes. ritcfac_k1 covers
 * ritcfac_pro and ritcfac_k2, and ritcfac_k2 covers a year, month and day followed by ritcfac_fac.
 * ritcfac_fac goes to setKey and both wider groups go to addAlterKey. All three are found by name
 * after crearcampos has added them.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFitcfac extends Registro {
	public Campo ritcfac_k1;
  public Numero ritcfac_pro;
  public Campo ritcfac_k2;
  public Numero ritcfac_ano;
  public Numero ritcfac_mes;
  public Numero ritcfac_dia;
	public Campo ritcfac_fac;
  public Texto ritcfac_ser;
  public Numero ritcfac_eje;
  public Numero ritcfac_num;
  public Texto ritcfac_fpc;
  public Numero ritcfac_ins;

  public Key key_ritcfac_fac;
	public Key key_ritcfac_k1;
	public Key key_ritcfac_k2;

	public RegistroFitcfac() {
		super("registrofitcfac",104);
		this.crearcampos();
		this.crearclaves();
		this.initAll();
	}

	protected void crearcampos() {
    // By position, k1 is 0 to 30 and pro is 0 to 8. k2 is 9 to 30 (9+22=31), ano, mes and dia fill
    // 9 to 16, and fac is 17 to 30.
    ritcfac_k1 = new Campo(this,"ritcfac_k1",0,31);
    this.add(ritcfac_k1);
    ritcfac_pro = new Numero(this,"ritcfac_pro",0,false,9,0);
    this.add(ritcfac_pro);
		ritcfac_k2 = new Campo(this,"ritcfac_k2",9,22);
    this.add(ritcfac_k2);
    ritcfac_ano = new Numero(this,"ritcfac_ano",9,false,4,0);
    this.add(ritcfac_ano);
    ritcfac_mes = new Numero(this,"ritcfac_mes",13,false,2,0);
    this.add(ritcfac_mes);
    ritcfac_dia = new Numero(this,"ritcfac_dia",15,false,2,0);
    this.add(ritcfac_dia);
		// fac holds ritcfac_ser (1 wide at 17), ritcfac_eje (4 wide at 18) and ritcfac_num (9 wide
		// at 22); 17+1+4+9=31. ritcfac_fpc starts there, outside every group.
		ritcfac_fac = new Campo(this,"ritcfac_fac",17,14);
    this.add(ritcfac_fac);
    ritcfac_ser = new Texto(this,"ritcfac_ser",17,1);
    this.add(ritcfac_ser);
    ritcfac_eje = new Numero(this,"ritcfac_eje",18,false,4,0);
    this.add(ritcfac_eje);
    ritcfac_num = new Numero(this,"ritcfac_num",22,false,9,0);
    this.add(ritcfac_num);
    ritcfac_fpc = new Texto(this,"ritcfac_fpc",31,2);
    this.add(ritcfac_fpc);
    ritcfac_ins = new Numero(this,"ritcfac_ins",33,false,9,0);
    this.add(ritcfac_ins);
	}

  protected void crearclaves() {
    key_ritcfac_fac = new Key("ritcfac_fac");
    key_ritcfac_fac.add(this.getCampo("ritcfac_fac"));
    this.setKey(key_ritcfac_fac);

  	key_ritcfac_k1 = new Key("ritcfac_k1");
  	key_ritcfac_k1.add(this.getCampo("ritcfac_k1"));
  	this.addAlterKey(key_ritcfac_k1);

  	key_ritcfac_k2 = new Key("ritcfac_k2");
  	key_ritcfac_k2.add(this.getCampo("ritcfac_k2"));
  	this.addAlterKey(key_ritcfac_k2);
  }
}
