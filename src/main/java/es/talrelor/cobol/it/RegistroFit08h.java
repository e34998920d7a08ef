/*
 * Lays out a record as a 9-digit key, ten trios of two-digit numbers, a one-digit field, a
 * 2-position text and two 5-element tables of two-digit numbers. Every field is registered with
 * add in offset order. A key on the first field is set after all fields exist, since it fetches
 * that field by name. The tables are kept both as arrays, for indexed access, and as individually
 * named fields within the record.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFit08h extends Registro
{
	// Definición de campo
	public Numero rit08h_01;
	
	public Numero rit08h_h1_hh;
	public Numero rit08h_h1_mm;
	public Numero rit08h_h1_ss;
	
	public Numero rit08h_h2_hh;
	public Numero rit08h_h2_mm;
	public Numero rit08h_h2_ss;
	
	public Numero rit08h_h3_hh;
	public Numero rit08h_h3_mm;
	public Numero rit08h_h3_ss;
	
	public Numero rit08h_h4_hh;
	public Numero rit08h_h4_mm;
	public Numero rit08h_h4_ss;
	
	public Numero rit08h_h5_hh;
	public Numero rit08h_h5_mm;
	public Numero rit08h_h5_ss;
	
	public Numero rit08h_h6_hh;
	public Numero rit08h_h6_mm;
	public Numero rit08h_h6_ss;
	
	public Numero rit08h_h7_hh;
	public Numero rit08h_h7_mm;
	public Numero rit08h_h7_ss;
	
	public Numero rit08h_h8_hh;
	public Numero rit08h_h8_mm;
	public Numero rit08h_h8_ss;
	
	public Numero rit08h_h9_hh;
	public Numero rit08h_h9_mm;
	public Numero rit08h_h9_ss;
	
	public Numero rit08h_h10_hh;
	public Numero rit08h_h10_mm;
	public Numero rit08h_h10_ss;
	
	public Numero rit08h_orden_fre;
	public Texto rit08h_fpc;
	
	/**
	 * Both arrays are indexed alike: element x of each is also registered under the name suffix
	 * _x, for example rit08h_kref_01_3.
	 */
	public Numero[] rit08h_kref_01;
	public Numero[] rit08h_kref_02;
	
	// Definición de clave
	public Key key_rit08h_01;
	
	/**
	 *Constructor
	 */
	public RegistroFit08h()
	{
		// Order matters: crearclaves depends on rit08h_01 already being added, and initAll runs
		// only after fields and key exist.
		super("registrofit08h", 197);
		crearcampos();
		crearclaves();
		initAll();
	}
	
	protected void crearcampos()
	{
		int x;
		Numero aux;
		
		rit08h_01= new Numero(this, "rit08h_01", 0, false, 9, 0);
		add(rit08h_01);	
		
		// Trios follow the key with no gaps, 6 positions each. Trio n starts at 9 + 6(n−1), so h10
		// starts at 63 and its seconds end at 68.
		rit08h_h1_hh= new Numero(this, "rit08h_h1_hh", 9, false, 2, 0);
		add(rit08h_h1_hh);
		
		rit08h_h1_mm= new Numero(this, "rit08h_h1_mm", 11, false, 2, 0);
		add(rit08h_h1_mm);
		
		rit08h_h1_ss= new Numero(this, "rit08h_h1_ss", 13, false, 2, 0);
		add(rit08h_h1_ss);
		
		rit08h_h2_hh= new Numero(this, "rit08h_h2_hh", 15, false, 2, 0);
		add(rit08h_h2_hh);
		
		rit08h_h2_mm= new Numero(this, "rit08h_h2_mm", 17, false, 2, 0);
		add(rit08h_h2_mm);
		
		rit08h_h2_ss= new Numero(this, "rit08h_h2_ss", 19, false, 2, 0);
		add(rit08h_h2_ss);
		
		rit08h_h3_hh= new Numero(this, "rit08h_h3_hh", 21, false, 2, 0);
		add(rit08h_h3_hh);
		
		rit08h_h3_mm= new Numero(this, "rit08h_h3_mm", 23, false, 2, 0);
		add(rit08h_h3_mm);
		
		rit08h_h3_ss= new Numero(this, "rit08h_h3_ss", 25, false, 2, 0);
		add(rit08h_h3_ss);
		
		rit08h_h4_hh= new Numero(this, "rit08h_h4_hh", 27, false, 2, 0);
		add(rit08h_h4_hh);
		
		rit08h_h4_mm= new Numero(this, "rit08h_h4_mm", 29, false, 2, 0);
		add(rit08h_h4_mm);
		
		rit08h_h4_ss= new Numero(this, "rit08h_h4_ss", 31, false, 2, 0);
		add(rit08h_h4_ss);
		
		rit08h_h5_hh= new Numero(this, "rit08h_h5_hh", 33, false, 2, 0);
		add(rit08h_h5_hh);
		
		rit08h_h5_mm= new Numero(this, "rit08h_h5_mm", 35, false, 2, 0);
		add(rit08h_h5_mm);
		
		rit08h_h5_ss= new Numero(this, "rit08h_h5_ss", 37, false, 2, 0);
		add(rit08h_h5_ss);
		
		rit08h_h6_hh= new Numero(this, "rit08h_h6_hh", 39, false, 2, 0);
		add(rit08h_h6_hh);
		
		rit08h_h6_mm= new Numero(this, "rit08h_h6_mm", 41, false, 2, 0);
		add(rit08h_h6_mm);
		
		rit08h_h6_ss= new Numero(this, "rit08h_h6_ss", 43, false, 2, 0);
		add(rit08h_h6_ss);
		
		rit08h_h7_hh= new Numero(this, "rit08h_h7_hh", 45, false, 2, 0);
		add(rit08h_h7_hh);
		
		rit08h_h7_mm= new Numero(this, "rit08h_h7_mm", 47, false, 2, 0);
		add(rit08h_h7_mm);
		
		rit08h_h7_ss= new Numero(this, "rit08h_h7_ss", 49, false, 2, 0);
		add(rit08h_h7_ss);
		
		rit08h_h8_hh= new Numero(this, "rit08h_h8_hh", 51, false, 2, 0);
		add(rit08h_h8_hh);
		
		rit08h_h8_mm= new Numero(this, "rit08h_h8_mm", 53, false, 2, 0);
		add(rit08h_h8_mm);
		
		rit08h_h8_ss= new Numero(this, "rit08h_h8_ss", 55, false, 2, 0);
		add(rit08h_h8_ss);
		
		rit08h_h9_hh= new Numero(this, "rit08h_h9_hh", 57, false, 2, 0);
		add(rit08h_h9_hh);
		
		rit08h_h9_mm= new Numero(this, "rit08h_h9_mm", 59, false, 2, 0);
		add(rit08h_h9_mm);
		
		rit08h_h9_ss= new Numero(this, "rit08h_h9_ss", 61, false, 2, 0);
		add(rit08h_h9_ss);
		
		rit08h_h10_hh= new Numero(this, "rit08h_h10_hh", 63, false, 2, 0);
		add(rit08h_h10_hh);
		
		rit08h_h10_mm= new Numero(this, "rit08h_h10_mm", 65, false, 2, 0);
		add(rit08h_h10_mm);
		
		rit08h_h10_ss= new Numero(this, "rit08h_h10_ss", 67, false, 2, 0);
		add(rit08h_h10_ss);
		
		// rit08h_orden_fre takes the single position 69 and rit08h_fpc takes 70 to 71, so the
		// tables begin at 72.
		rit08h_orden_fre= new Numero(this, "rit08h_orden_fre", 69, false, 1, 0);
		add(rit08h_orden_fre);	
		
		rit08h_fpc= new Texto(this, "rit08h_fpc", 70, 2);
		add(rit08h_fpc);	
		
		// Las dos tablas se entrelazan: cada una avanza 4 posiciones por elemento
		rit08h_kref_01= new Numero[5];
		for (x = 0; x < 5; x++)
		{
			// Element x starts at 72 + 4x. For x=2 that is 80, leaving 82 and 83 for the
			// same-index rit08h_kref_02 element.
			aux=new Numero(this, "rit08h_kref_01_"+x, (72+x*4), false, 2, 0);
			rit08h_kref_01[x]= aux;
			add(aux);
		}
		
		rit08h_kref_02= new Numero[5];
		for (x = 0; x < 5; x++)
		{
			// Offsets are 74 + 4x, two positions after the matching rit08h_kref_01 element. The
			// last pair, x=4, covers 88 to 91.
			aux=new Numero(this, "rit08h_kref_02_"+x, (74+x*4), false, 2, 0);
			rit08h_kref_02[x]= aux;
			add(aux);
		}
	}
		
	protected void crearclaves()
	{	
		// The name given to getCampo must match the string used when rit08h_01 was created.
		key_rit08h_01= new Key("rit08h_01");
		key_rit08h_01.add(getCampo("rit08h_01"));
		setKey(key_rit08h_01);
	}
}
