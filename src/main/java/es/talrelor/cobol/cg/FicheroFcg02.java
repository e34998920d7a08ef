/*
 * Binds the FCG02 file to a RegistroFcg02 record and hands records out as Bcg02 beans. The
 * constructor registers one working record with the Fichero base and wraps it in a bean that
 * shares it. load, getTodos and the iterator each create a fresh record for every read, so the
 * beans they return do not share storage. Multi-record reads open with INICIOCARGA and then
 * alternate isMASCARGA and CARGA; getTodos runs that loop eagerly, while the iterator runs it
 * lazily.
 */
package es.talrelor.cobol.cg;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 *
 * Specific Fichero implementation for FCG02
 *
 */
public class FicheroFcg02 extends Fichero implements InterFcg02 {

    protected RegistroFcg02 record;
    private BeanFcg02 beanfcg02;
    private List<Bcg02> todos;

    public FicheroFcg02() {
        super("FCG02", "dir/CG/FCG02", "SCG02");
        record = new RegistroFcg02();
        setRegistro(record);
        // The bean wraps the same record passed to setRegistro, so getBcg02 shows whatever the
        // base class writes there.
        beanfcg02 = new BeanFcg02(record);
    }

    public Bcg02 getBcg02() {
        return beanfcg02;
    }

    public Bcg02 load() throws Exception {
        RegistroFcg02 regis = new RegistroFcg02();
        // The bean wraps regis before super.load fills it; because it holds that same object, the
        // returned bean shows the loaded values.
        Bcg02 ret = new BeanFcg02(regis);
        super.load(regis);
        return ret;
    }

    public void save(Bcg02 elbean) throws Exception{
        super.save(elbean.getRegistro());
    }

    public List<Bcg02> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    /**
     * (none)
     */
    private void cargaTodos() throws Exception {
        Bcg02 mibitmu;
        todos = new ArrayList<Bcg02>();
        INICIOCARGA();
        while (isMASCARGA()) {
            RegistroFcg02 mirecord = new RegistroFcg02();
            CARGA(mirecord);
            mibitmu = new BeanFcg02(mirecord);
            todos.add(mibitmu);
        }
    }

    public Iterator<Bcg02> getIterator() throws Exception {
        return new Iterador();
    }

    public Iterator<Bcg02> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }

    private class Iterador implements Iterator {

        /**
         * Creating the iterator starts the pass at once, which is why getIterator can throw; the
         * int overload passes clave to INICIOCARGA(clave).
         */
        public Iterador() throws Exception {
            FicheroFcg02.this.INICIOCARGA();
        }

        public Iterador(int clave) throws Exception {
            FicheroFcg02.this.INICIOCARGA(clave);
        }

        public boolean hasNext() {
            boolean ret = false;
            try {
                ret = FicheroFcg02.this.isMASCARGA();
            } catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }

        /**
         * next calls CARGA without checking isMASCARGA itself, so callers keep the
         * hasNext-then-next order.
         */
        public Object next() {
            Bcg02 mibitmu = null;
            try {
                RegistroFcg02 mirecord = new RegistroFcg02();
                FicheroFcg02.this.CARGA(mirecord);
                mibitmu = new BeanFcg02(mirecord);
            } catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return mibitmu;
        }

        public void remove() {
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }
    }
}
