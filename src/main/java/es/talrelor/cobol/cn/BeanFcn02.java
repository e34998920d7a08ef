/*
 * Exposes a RegistroFcn02 record as get/set properties: each getter reads one field of the wrapped
 * record and each setter writes it. The bean holds no values of its own. Text properties pass
 * String and numeric ones pass java.math.BigDecimal, matching each field's get. d_cla1 uses
 * getCobolText/setCobolText instead. The bean and its caller share one record object, so values
 * written through setters are what getRegistro hands back, and initAll acts on that same record.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.Registro;

/**
 * Every accessor dereferences campos, so an instance built with a null record throws
 * NullPointerException on its first use.
 */
public class BeanFcn02 implements Bcn02
{
    // Declaramos la propiedad campos que contiene el registro de datos
    private RegistroFcn02 campos;

    /**
     * Keeps the reference it is given, so changes made directly on the record show through the
     * getters and the reverse.
     */
    public BeanFcn02(RegistroFcn02 campos)
    {
        this.campos = campos;
    }

    /**
     * Returns the same object passed to the constructor, typed as Registro, so code written for
     * any record can work on the values set through this bean.
     */
    @Override
    public Registro getRegistro()
    {
        return campos;
    }

    /**
     * Delegates to the record's initAll, so the bean and the record never need separate resets.
     */
    public void initAll()
    {
        campos.initAll();
    }

	/**
	 * d_cla1 is read and written with getCobolText and setCobolText, unlike the other properties,
	 * which use get and set. Keep the getter and setter on the same pair when changing either.
	 */
	public String getD_cla1()
	{
		return campos.d_cla1.getCobolText();
	}

	public void setD_cla1(String contenido)
	{
		campos.d_cla1.setCobolText(contenido);
	}

	public String getD_cta()
	{
		return campos.d_cta.get();
	}

	public void setD_cta(String contenido)
	{
		campos.d_cta.set(contenido);
	}

	public String getD_rasoc()
	{
		return campos.d_rasoc.get();
	}

	public void setD_rasoc(String contenido)
	{
		campos.d_rasoc.set(contenido);
	}

	public String getRcg21_2()
	{
		return campos.rcg21_2.get();
	}

	public void setRcg21_2(String contenido)
	{
		campos.rcg21_2.set(contenido);
	}

	public String getD_calle()
	{
		return campos.d_calle.get();
	}

	public void setD_calle(String contenido)
	{
		campos.d_calle.set(contenido);
	}

	public String getD_numc()
	{
		return campos.d_numc.get();
	}

	public void setD_numc(String contenido)
	{
		campos.d_numc.set(contenido);
	}

	public String getD_munici()
	{
		return campos.d_munici.get();
	}

	public void setD_munici(String contenido)
	{
		campos.d_munici.set(contenido);
	}

	/**
	 * Numeric properties such as d_provi take and return java.math.BigDecimal. The bean adds no
	 * rounding or range check; the field's own set decides what is stored.
	 */
	public java.math.BigDecimal getD_provi()
	{
		return campos.d_provi.get();
	}

	public void setD_provi(java.math.BigDecimal contenido)
	{
	    campos.d_provi.set(contenido);
	}

	public java.math.BigDecimal getD_dist()
	{
		return campos.d_dist.get();
	}

	public void setD_dist(java.math.BigDecimal contenido)
	{
	    campos.d_dist.set(contenido);
	}

	public String getD_cif()
	{
		return campos.d_cif.get();
	}

	public void setD_cif(String contenido)
	{
		campos.d_cif.set(contenido);
	}

	public String getD_tipovia()
	{
		return campos.d_tipovia.get();
	}

	public void setD_tipovia(String contenido)
	{
		campos.d_tipovia.set(contenido);
	}

	public String getD_escalera()
	{
		return campos.d_escalera.get();
	}

	public void setD_escalera(String contenido)
	{
		campos.d_escalera.set(contenido);
	}

	public String getD_piso()
	{
		return campos.d_piso.get();
	}

	public void setD_piso(String contenido)
	{
		campos.d_piso.set(contenido);
	}

	public String getD_puerta()
	{
		return campos.d_puerta.get();
	}

	public void setD_puerta(String contenido)
	{
		campos.d_puerta.set(contenido);
	}

	public String getD_02_347_1()
	{
		return campos.d_02_347_1.get();
	}

	public void setD_02_347_1(String contenido)
	{
		campos.d_02_347_1.set(contenido);
	}

	public String getD_02_347_2()
	{
		return campos.d_02_347_2.get();
	}

	public void setD_02_347_2(String contenido)
	{
		campos.d_02_347_2.set(contenido);
	}

	public String getD_forpag()
	{
		return campos.d_forpag.get();
	}

	public void setD_forpag(String contenido)
	{
		campos.d_forpag.set(contenido);
	}

	/**
	 * Filler fields are exposed like any other property, so callers can read or overwrite them
	 * through the bean.
	 */
	public String getD_filler1()
	{
		return campos.d_filler1.get();
	}

	public void setD_filler1(String contenido)
	{
		campos.d_filler1.set(contenido);
	}

	public String getD_tipcuen()
	{
		return campos.d_tipcuen.get();
	}

	public void setD_tipcuen(String contenido)
	{
		campos.d_tipcuen.set(contenido);
	}

	public String getD_adap()
	{
		return campos.d_adap.get();
	}

	public void setD_adap(String contenido)
	{
		campos.d_adap.set(contenido);
	}

	public String getD_adiva()
	{
		return campos.d_adiva.get();
	}

	public void setD_adiva(String contenido)
	{
		campos.d_adiva.set(contenido);
	}

	public String getD_cpres()
	{
		return campos.d_cpres.get();
	}

	public void setD_cpres(String contenido)
	{
		campos.d_cpres.set(contenido);
	}

	public java.math.BigDecimal getD_iva()
	{
		return campos.d_iva.get();
	}

	public void setD_iva(java.math.BigDecimal contenido)
	{
	    campos.d_iva.set(contenido);
	}

	public java.math.BigDecimal getD_rec()
	{
		return campos.d_rec.get();
	}

	public void setD_rec(java.math.BigDecimal contenido)
	{
	    campos.d_rec.set(contenido);
	}

	public String getD_bon()
	{
		return campos.d_bon.get();
	}

	public void setD_bon(String contenido)
	{
		campos.d_bon.set(contenido);
	}

	public java.math.BigDecimal getD_sector()
	{
		return campos.d_sector.get();
	}

	public void setD_sector(java.math.BigDecimal contenido)
	{
	    campos.d_sector.set(contenido);
	}

	public String getD_02obs_1()
	{
		return campos.d_02obs_1.get();
	}

	public void setD_02obs_1(String contenido)
	{
		campos.d_02obs_1.set(contenido);
	}

	public String getD_02obs_2()
	{
		return campos.d_02obs_2.get();
	}

	public void setD_02obs_2(String contenido)
	{
		campos.d_02obs_2.set(contenido);
	}

	public java.math.BigDecimal getD_02_pais()
	{
		return campos.d_02_pais.get();
	}

	public void setD_02_pais(java.math.BigDecimal contenido)
	{
	    campos.d_02_pais.set(contenido);
	}

	public java.math.BigDecimal getD_reten()
	{
		return campos.d_reten.get();
	}

	public void setD_reten(java.math.BigDecimal contenido)
	{
	    campos.d_reten.set(contenido);
	}

	public String getD_telefono()
	{
		return campos.d_telefono.get();
	}

	public void setD_telefono(String contenido)
	{
		campos.d_telefono.set(contenido);
	}

	/**
	 * d_ccc_1 to d_ccc_4 are four separate numeric properties; nothing here combines them or
	 * checks them against each other.
	 */
	public java.math.BigDecimal getD_ccc_1()
	{
		return campos.d_ccc_1.get();
	}

	public void setD_ccc_1(java.math.BigDecimal contenido)
	{
	    campos.d_ccc_1.set(contenido);
	}

	public java.math.BigDecimal getD_ccc_2()
	{
		return campos.d_ccc_2.get();
	}

	public void setD_ccc_2(java.math.BigDecimal contenido)
	{
	    campos.d_ccc_2.set(contenido);
	}

	public java.math.BigDecimal getD_ccc_3()
	{
		return campos.d_ccc_3.get();
	}

	public void setD_ccc_3(java.math.BigDecimal contenido)
	{
	    campos.d_ccc_3.set(contenido);
	}

	public java.math.BigDecimal getD_ccc_4()
	{
		return campos.d_ccc_4.get();
	}

	public void setD_ccc_4(java.math.BigDecimal contenido)
	{
	    campos.d_ccc_4.set(contenido);
	}

	public String getD_filler2()
	{
		return campos.d_filler2.get();
	}

	public void setD_filler2(String contenido)
	{
		campos.d_filler2.set(contenido);
	}

}
