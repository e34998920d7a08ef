/*
 * Specialises Fichero for RegistroFit21s records, each presented as a Bit21s bean. load reads one
 * record and save writes the one behind a bean. getTodos and Iterador follow the same sequence:
 * INICIOCARGA, then an isMASCARGA check before each CARGA into a fresh record. The iterator has no
 * state of its own and calls the enclosing instance for every step.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFit21s extends Fichero implements InterFit21s{
    /**
     * Record registered with the base class; beanfit21s is built over this same instance.
     */
    protected RegistroFit21s record=new RegistroFit21s();
    private BeanFit21s beanfit21s;

    public FicheroFit21s() {
        super("FIT21S","dir/IT/FIT21S","SIT21S");
        // Registration comes first so that the bean created next wraps the registered record.
        setRegistro(record);
        beanfit21s = new BeanFit21s(record);
    }

    public Bit21s getBit21s() {
        return beanfit21s;
    }

    @Override
    public Bit21s load() throws Exception{
        // Each load uses its own record, so beans from different calls never share one; regis is
        // wrapped first and then filled by super.load.
        RegistroFit21s regis=new RegistroFit21s();
        Bit21s ret=new BeanFit21s(regis);
        super.load(regis);
        return ret;
    }

    @Override
    public void save(Bit21s elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    private List<Bit21s>todos;

    @Override
    public List<Bit21s> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        todos=new ArrayList<Bit21s>();
        INICIOCARGA();
        while (isMASCARGA()) {
            RegistroFit21s mirecord = new RegistroFit21s();
            CARGA(mirecord);
            Bit21s mibitmu = new BeanFit21s(mirecord);
            todos.add(mibitmu);

        }
    }

    @Override
    public Iterator<Bit21s> getIterator() throws Exception {
        return new Iterador();
    }

    @Override
    public Iterator<Bit21s> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }

    /**
     * Checked read exceptions are logged at SEVERE and rethrown as RuntimeException, because the
     * Iterator signatures allow no checked ones.
     */
    private class Iterador implements Iterator{

        public Iterador() throws Exception {
           FicheroFit21s.this.INICIOCARGA();
        }

        public Iterador(int clave)throws Exception {
           FicheroFit21s.this.INICIOCARGA(clave);
        }

        @Override
        public boolean hasNext() {
            //Para poder controlar errores, contro¡lamos
            //la excepción en el interior del método
            boolean ret = false;
            try {
                ret = FicheroFit21s.this.isMASCARGA();
            } catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }

        @Override
        public Object next() {
            // Reads the next record unconditionally; the caller must check hasNext beforehand.
            Bit21s mibitmu = null;
            try{
                RegistroFit21s mirecord = new RegistroFit21s();
                FicheroFit21s.this.CARGA(mirecord);
                mibitmu = new BeanFit21s(mirecord);
            }catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return mibitmu;
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00A9?");
        }
    }
}
