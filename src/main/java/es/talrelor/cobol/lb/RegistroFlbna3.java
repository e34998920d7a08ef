/*
 * Describes one fixed-length record of 170 positions as named fields placed by offset and length,
 * and registers the keys used to look it up. The constructor runs crearcampos before crearclaves
 * because each key finds its field by name through getCampo, and only then calls initAll. Two
 * fields overlay their parts. rlbna3_lb_pro spans positions 0 to 9, which rlbna3_lb_nuemp and
 * rlbna3_lb_nupro split five and five. rlbna3_a3_pro spans 10 to 20, split five and six.
 */
package es.talrelor.cobol.lb;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFlbna3 extends Registro
{
	public Campo	rlbna3_lb_pro;
	public Texto	rlbna3_lb_nuemp;
	public Numero	rlbna3_lb_nupro;
	public Campo	rlbna3_a3_pro;
	public Numero	rlbna3_a3_nuemp;
	public Texto	rlbna3_a3_nupro;
	public Numero	rlbna3_ca3;
	public Texto	rlbna3_nom;
	public Texto	rlbna3_nif;

	public Key		key_rlbna3_lb_pro;
	public Key		key_rlbna3_a3_pro;
	public Key		key_rlbna3_nom;
	public Key		key_rlbna3_nif;

	public RegistroFlbna3()
	{
		super("registroflbna3",170);
		crearcampos();
		crearclaves();
		initAll();
	}

	protected void crearcampos()
	{
		rlbna3_lb_pro = new Campo(this,"rlbna3_lb_pro",0,10);
		add(rlbna3_lb_pro);
		rlbna3_lb_nuemp = new Texto(this,"rlbna3_lb_nuemp",0,5); //partes de rlbna3_lb_pro
		add(rlbna3_lb_nuemp);
		rlbna3_lb_nupro = new Numero(this,"rlbna3_lb_nupro",5,false,5,0);
		add(rlbna3_lb_nupro);
		rlbna3_a3_pro = new Campo(this,"rlbna3_a3_pro",10,11);
		add(rlbna3_a3_pro);
		rlbna3_a3_nuemp = new Numero(this,"rlbna3_a3_nuemp",10,false,5,0); //partes de rlbna3_a3_pro
		add(rlbna3_a3_nuemp);
		rlbna3_a3_nupro = new Texto(this,"rlbna3_a3_nupro",15,6);
		add(rlbna3_a3_nupro);
		rlbna3_ca3 = new Numero(this,"rlbna3_ca3",21,false,5,0);
		add(rlbna3_ca3);
		rlbna3_nom = new Texto(this,"rlbna3_nom",26,30);
		add(rlbna3_nom);
		rlbna3_nif = new Texto(this,"rlbna3_nif",56,14);
		add(rlbna3_nif);
	}

	protected void crearclaves()
	{
		// Each lookup passes the same string used when the field was built. rlbna3_lb_pro becomes
		// the primary key through setKey, and the other three are alternates.
		key_rlbna3_lb_pro=new Key("rlbna3_lb_pro");
		key_rlbna3_lb_pro.add(getCampo("rlbna3_lb_pro"));
		setKey(key_rlbna3_lb_pro);
		key_rlbna3_a3_pro=new Key("rlbna3_a3_pro");
		key_rlbna3_a3_pro.add(getCampo("rlbna3_a3_pro"));
		addAlterKey(key_rlbna3_a3_pro);
		key_rlbna3_nom=new Key("rlbna3_nom");
		key_rlbna3_nom.add(getCampo("rlbna3_nom"));
		addAlterKey(key_rlbna3_nom);
		key_rlbna3_nif=new Key("rlbna3_nif");
		key_rlbna3_nif.add(getCampo("rlbna3_nif"));
		addAlterKey(key_rlbna3_nif);
	}
}
