/*
 * Describes a 179-position record keyed on an 11-position group laid out like RegistroFit07's
 * first group: 3 characters, 2 characters and a 6-digit number, plus a text view of all 11. Two
 * 20-character texts grouped as rit07c_motor follow, then numeric readings, two 40-character notes
 * and a last number at 159.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFit07c extends Registro
{
	public RegistroFit07c()
	{
		super("registrofit07c", 179);
		crearcampos();
		crearclaves();
		initAll();
	}

	protected void crearcampos()
	{
		rit07c_mat = new Campo(this, "rit07c_mat", 0, 11);
		add(rit07c_mat);
		rit07c_mat_01 = new Texto(this, "rit07c_mat_01", 0, 3);
		add(rit07c_mat_01);
		rit07c_mat_03 = new Texto(this, "rit07c_mat_03", 3, 2);
		add(rit07c_mat_03);
		rit07c_mat_02 = new Numero(this, "rit07c_mat_02", 5, false, 6, 0);
		add(rit07c_mat_02);
		rit07c_mat_all = new Texto(this, "rit07c_mat_all", 0, 11);
		add(rit07c_mat_all);
		// rit07c_motor covers 11 to 50, exactly the span of rit07c_mar and rit07c_tip.
		rit07c_motor = new Campo(this, "rit07c_motor", 11, 40);
		add(rit07c_motor);
		rit07c_mar = new Texto(this, "rit07c_mar", 11, 20);
		add(rit07c_mar);
		rit07c_tip = new Texto(this, "rit07c_tip", 31, 20);
		add(rit07c_tip);
		rit07c_ejes = new Numero(this, "rit07c_ejes", 51, false, 2, 0);
		add(rit07c_ejes);
		rit07c_corte = new Numero(this, "rit07c_corte", 53, false, 5, 0);
		add(rit07c_corte);
		// With the flag false, the arguments 3 and 2 take 5 positions, since the next field starts
		// at 63; rit07c_dbault and rit07c_boxult repeat this at 68 and 73.
		rit07c_dba = new Numero(this, "rit07c_dba", 58, false, 3, 2);
		add(rit07c_dba);
		rit07c_rpm = new Numero(this, "rit07c_rpm", 63, false, 5, 0);
		add(rit07c_rpm);
		rit07c_dbault = new Numero(this, "rit07c_dbault", 68, false, 3, 2);
		add(rit07c_dbault);
		rit07c_boxult = new Numero(this, "rit07c_boxult", 73, false, 3, 2);
		add(rit07c_boxult);
		rit07c_dbaaux = new Numero(this, "rit07c_dbaaux", 78, false, 1, 0);
		add(rit07c_dbaaux);
		rit07c_obs_1 = new Texto(this, "rit07c_obs_1", 79, 40);
		add(rit07c_obs_1);
		rit07c_obs_2 = new Texto(this, "rit07c_obs_2", 119, 40);
		add(rit07c_obs_2);
		// rit07c_faplim, the last field, starts at 159, and by the same count its 4 and 2 digits
		// reach 164, well inside the 179 length.
		rit07c_faplim = new Numero(this, "rit07c_faplim", 159, false, 4, 2);
		add(rit07c_faplim);
	}
	protected void crearclaves()
	{
		key_rit07c_mat = new Key("rit07c_mat");
		key_rit07c_mat.add(getCampo("rit07c_mat"));
		setKey(key_rit07c_mat);

	}
	public Campo rit07c_mat;
	public Texto rit07c_mat_01;
	public Texto rit07c_mat_03;
	public Numero rit07c_mat_02;
	public Texto rit07c_mat_all;
	public Campo rit07c_motor;
	public Texto rit07c_mar;
	public Texto rit07c_tip;
	public Numero rit07c_ejes;
	public Numero rit07c_corte;
	public Numero rit07c_dba;
	public Numero rit07c_rpm;
	public Numero rit07c_dbault;
	public Numero rit07c_boxult;
	public Numero rit07c_dbaaux;
	public Texto rit07c_obs_1;
	public Texto rit07c_obs_2;
	public Numero rit07c_faplim;
	public Key key_rit07c_mat;
}
