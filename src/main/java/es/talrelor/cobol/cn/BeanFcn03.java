/*
 * Exposes a RegistroFcn03 record as get/set properties that read and write the wrapped record's
 * fields directly, holding no data of their own. d_clave1 to d_clave4 go through
 * getCobolText/setCobolText, numeric fields through BigDecimal get/set, and text fields through
 * String get/set. getRegistro returns the shared record and initAll acts on it.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.Registro;

public class BeanFcn03 implements Bcn03
{
    // Declaramos la propiedad campos que contiene el registro de datos
    private RegistroFcn03 campos;

    /**
     * Keeps the given reference rather than a copy, so a null record makes every later accessor
     * throw NullPointerException.
     */
    public BeanFcn03(RegistroFcn03 campos)
    {
        this.campos = campos;
    }

    @Override
    public Registro getRegistro()
    {
        return campos;
    }

    public void initAll()
    {
        campos.initAll();
    }

	/**
	 * All four d_clave properties use the COBOL-text pair, while every other property uses
	 * get/set. Each getter and setter must use the same pair.
	 */
	public String getD_clave2()
	{
		return campos.d_clave2.getCobolText();
	}

	public void setD_clave2(String contenido)
	{
		campos.d_clave2.setCobolText(contenido);
	}

	/**
	 * d_ano1, d_per1, d_dia1 and d_mes1 have counterparts without the 1 suffix. The bean reads and
	 * writes each of them as its own field.
	 */
	public java.math.BigDecimal getD_ano1()
	{
		return campos.d_ano1.get();
	}

	public void setD_ano1(java.math.BigDecimal contenido)
	{
	    campos.d_ano1.set(contenido);
	}

	public java.math.BigDecimal getD_per1()
	{
		return campos.d_per1.get();
	}

	public void setD_per1(java.math.BigDecimal contenido)
	{
	    campos.d_per1.set(contenido);
	}

	public java.math.BigDecimal getD_dia1()
	{
		return campos.d_dia1.get();
	}

	public void setD_dia1(java.math.BigDecimal contenido)
	{
	    campos.d_dia1.set(contenido);
	}

	public java.math.BigDecimal getD_num()
	{
		return campos.d_num.get();
	}

	public void setD_num(java.math.BigDecimal contenido)
	{
	    campos.d_num.set(contenido);
	}

	public String getD_tip()
	{
		return campos.d_tip.get();
	}

	public void setD_tip(String contenido)
	{
		campos.d_tip.set(contenido);
	}

	public String getD_clave3()
	{
		return campos.d_clave3.getCobolText();
	}

	public void setD_clave3(String contenido)
	{
		campos.d_clave3.setCobolText(contenido);
	}

	public String getD_cta_a()
	{
		return campos.d_cta_a.get();
	}

	public void setD_cta_a(String contenido)
	{
		campos.d_cta_a.set(contenido);
	}

	public String getD_clave4()
	{
		return campos.d_clave4.getCobolText();
	}

	public void setD_clave4(String contenido)
	{
		campos.d_clave4.setCobolText(contenido);
	}

	public java.math.BigDecimal getD_ano()
	{
		return campos.d_ano.get();
	}

	public void setD_ano(java.math.BigDecimal contenido)
	{
	    campos.d_ano.set(contenido);
	}

	public java.math.BigDecimal getD_per()
	{
		return campos.d_per.get();
	}

	public void setD_per(java.math.BigDecimal contenido)
	{
	    campos.d_per.set(contenido);
	}

	public java.math.BigDecimal getD_dia()
	{
		return campos.d_dia.get();
	}

	public void setD_dia(java.math.BigDecimal contenido)
	{
	    campos.d_dia.set(contenido);
	}

	public String getD_clave1()
	{
		return campos.d_clave1.getCobolText();
	}

	public void setD_clave1(String contenido)
	{
		campos.d_clave1.setCobolText(contenido);
	}

	public java.math.BigDecimal getD_asi()
	{
		return campos.d_asi.get();
	}

	public void setD_asi(java.math.BigDecimal contenido)
	{
	    campos.d_asi.set(contenido);
	}

	public java.math.BigDecimal getD_apu()
	{
		return campos.d_apu.get();
	}

	public void setD_apu(java.math.BigDecimal contenido)
	{
	    campos.d_apu.set(contenido);
	}

	/**
	 * d_mes1 and d_mes are declared after the other date-like properties, but their order here has
	 * no effect, since each accessor touches only its own field.
	 */
	public java.math.BigDecimal getD_mes1()
	{
		return campos.d_mes1.get();
	}

	public void setD_mes1(java.math.BigDecimal contenido)
	{
	    campos.d_mes1.set(contenido);
	}

	public java.math.BigDecimal getD_mes()
	{
		return campos.d_mes.get();
	}

	public void setD_mes(java.math.BigDecimal contenido)
	{
	    campos.d_mes.set(contenido);
	}

	/**
	 * The filler field is exposed like any other property, so callers can read or overwrite it.
	 */
	public String getD_filler3()
	{
		return campos.d_filler3.get();
	}

	public void setD_filler3(String contenido)
	{
		campos.d_filler3.set(contenido);
	}

}
