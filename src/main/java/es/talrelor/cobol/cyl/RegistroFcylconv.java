/*
 * Describes the FCYLCONV record as 23 characters split into named fields by offset and width, with
 * the start-date block as its only key. The constructor first builds the fields, then builds the
 * key that looks them up by name, then calls initAll.
 */
package es.talrelor.cobol.cyl;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFcylconv extends Registro{
	public Campo rcylconv_fec_ini;
	public Numero rcylconv_ano_ini;
	public Numero rcylconv_mes_ini;
	public Numero rcylconv_dia_ini;
	public Numero rcylconv_ano_fin;
	public Numero rcylconv_mes_fin;
	public Numero rcylconv_dia_fin;
	public Texto rcylconv_horas;
	public Key key_rcylconv_fec_ini;

	public RegistroFcylconv()
	{
            super("registrofcylconv",23);
            crearcampos();
            crearclaves();
            initAll();
	}
	protected void crearcampos()
	{
                // Spans offsets 0 to 8, the same characters as ano_ini, mes_ini and dia_ini, so
                // the key built on it covers all three together.
                rcylconv_fec_ini = new Campo(this, "rcylconv_fec_ini",0,8);
                add(rcylconv_fec_ini);
		rcylconv_ano_ini = new Numero(this,"rcylconv_ano_ini",0,false,4,0);
		add(rcylconv_ano_ini);
		rcylconv_mes_ini = new Numero(this,"rcylconv_mes_ini",4,false,2,0);
		add(rcylconv_mes_ini);
		rcylconv_dia_ini = new Numero(this,"rcylconv_dia_ini",6,false,2,0);
		add(rcylconv_dia_ini);
		rcylconv_ano_fin = new Numero(this,"rcylconv_ano_fin",8,false,4,0);
		add(rcylconv_ano_fin);
		rcylconv_mes_fin = new Numero(this,"rcylconv_mes_fin",12,false,2,0);
		add(rcylconv_mes_fin);
		rcylconv_dia_fin = new Numero(this,"rcylconv_dia_fin",14,false,2,0);
		add(rcylconv_dia_fin);
		// Starts at 16 with width 7 and so ends at 23, the length passed to super.
		rcylconv_horas = new Texto(this,"rcylconv_horas",16,7);
		add(rcylconv_horas);
	}
	protected void crearclaves()
	{
            key_rcylconv_fec_ini = new Key("rcylconv_fec_ini");
            key_rcylconv_fec_ini.add(getCampo("rcylconv_fec_ini"));
            setKey(key_rcylconv_fec_ini);
	}
}
