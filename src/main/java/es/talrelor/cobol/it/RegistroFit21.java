/*
 * Lays out a record with a 3-digit number key, a 50-wide text and a 10-wide group split into ten
 * one-position texts. The key field is looked up by name after crearcampos has added it.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFit21 extends Registro {
  public Numero rit21_1;
	public Texto rit21_2;
  public Campo rit21_3;
  public Texto[] rit21_3_1;
  public Key key_rit21_1;

  public RegistroFit21() {
    super("registrofit21",63);
    this.crearcampos();
    this.crearclaves();
    this.initAll();
  }

  protected void crearcampos() {
    rit21_1 = new Numero(this,"rit21_1",0,false,3,0);
    this.add(rit21_1);

		rit21_2 = new Texto(this,"rit21_2",3,50);
    this.add(rit21_2);

    // The group covers 53 to 62, the same positions as the ten entries at 53+x built below.
    rit21_3 = new Campo(this,"rit21_3",53,10);
    this.add(rit21_3);

  	rit21_3_1 = new Texto[10];
  	for (int x=0;x<10;x++) {
  		Texto aux = new Texto(this,"rit21_3_1_"+x,53+(x*1),1);
  		rit21_3_1[x] = aux;
  		this.add(aux);

  	}
  }

  protected void crearclaves() {
    key_rit21_1 = new Key("rit21_1");
    key_rit21_1.add(this.getCampo("rit21_1"));
    this.setKey(key_rit21_1);
  }
}
