package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

/**
 * Exposes the fields of a RegistroFitrv as bean properties that read and write the wrapped record
 * directly. The key field ritrv_clave travels as Cobol text, ritrv_mar, ritrv_tip and ritrv_god
 * are strings, and the remaining fields are BigDecimal values.
 */
public class BeanFitrv implements Bitrv {
	private RegistroFitrv campos;
	public BeanFitrv(RegistroFitrv _campos) { campos = _campos; }
	@Override public Registro getRegistro() { return campos; }
	public void initAll() { campos.initAll(); }
	/**
	 * Uses getCobolText and setCobolText rather than get and set, unlike every other accessor in
	 * this class.
	 */
	public String getRitrv_clave() { return campos.ritrv_clave.getCobolText(); }
	public void setRitrv_clave(String ritrv_clave) { campos.ritrv_clave.setCobolText(ritrv_clave); }
	public String getRitrv_mar() { return campos.ritrv_mar.get(); }
	public void setRitrv_mar(String ritrv_mar) { campos.ritrv_mar.set(ritrv_mar); }
	public String getRitrv_tip() { return campos.ritrv_tip.get(); }
	public void setRitrv_tip(String ritrv_tip) { campos.ritrv_tip.set(ritrv_tip); }
	/**
	 * ritrv_cil through ritrv_kw, except ritrv_god, pass BigDecimal values through unchanged to
	 * the record's field objects.
	 */
	public BigDecimal getRitrv_cil() { return campos.ritrv_cil.get(); }
	public void setRitrv_cil(BigDecimal ritrv_cil) { campos.ritrv_cil.set(ritrv_cil); }
	public BigDecimal getRitrv_tac() { return campos.ritrv_tac.get(); }
	public void setRitrv_tac(BigDecimal ritrv_tac) { campos.ritrv_tac.set(ritrv_tac); }
	public String getRitrv_god() { return campos.ritrv_god.get(); }
	public void setRitrv_god(String ritrv_god) { campos.ritrv_god.set(ritrv_god); }
	public BigDecimal getRitrv_rrmax() { return campos.ritrv_rrmax.get(); }
	public void setRitrv_rrmax(BigDecimal ritrv_rrmax) { campos.ritrv_rrmax.set(ritrv_rrmax); }
	public BigDecimal getRitrv_rrmin() { return campos.ritrv_rrmin.get(); }
	public void setRitrv_rrmin(BigDecimal ritrv_rrmin) { campos.ritrv_rrmin.set(ritrv_rrmin); }
	public BigDecimal getRitrv_ramax() { return campos.ritrv_ramax.get(); }
	public void setRitrv_ramax(BigDecimal ritrv_ramax) { campos.ritrv_ramax.set(ritrv_ramax); }
	public BigDecimal getRitrv_ramin() { return campos.ritrv_ramin.get(); }
	public void setRitrv_ramin(BigDecimal ritrv_ramin) { campos.ritrv_ramin.set(ritrv_ramin); }
	public BigDecimal getRitrv_kw() { return campos.ritrv_kw.get(); }
	public void setRitrv_kw(BigDecimal ritrv_kw) { campos.ritrv_kw.set(ritrv_kw); }
}
