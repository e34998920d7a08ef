/*
 * Presents a RegistroFcg99 through Bcg99, with one numeric field and two two-dimensional tables,
 * each cell reached by a pair of indexes.
 */
package es.talrelor.cobol.cg;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFcg99 implements Bcg99 {

	private RegistroFcg99 campos;
	
	public BeanFcg99(RegistroFcg99 campos) {
		this.campos=campos;
	}

	public Registro getRegistro() {
		return campos;
	}
	

	public void initAll() {
		campos.initAll();
	}
	

	public BigDecimal getRcn99_1() {
		return campos.rcn99_1.get();
	}

	public void setRcn99_1(BigDecimal n) {
		campos.rcn99_1.set(n);
	}

	/**
	 * x selects the outer array and y the inner one, both zero-based; an index outside either
	 * bound throws ArrayIndexOutOfBoundsException, and setters take the value before the indexes.
	 */
	public BigDecimal getRcn99_3_1(int x,int y) {
		return campos.rcn99_3_1[x][y].get();
	}

	public void setRcn99_3_1(BigDecimal n,int x,int y) {
		campos.rcn99_3_1[x][y].set(n);
	}

	public String getRcn99_3_2(int x,int y) {
		return campos.rcn99_3_2[x][y].get();
	}

	public void setRcn99_3_2(String s,int x,int y) {
		campos.rcn99_3_2[x][y].set(s);
	}
}
