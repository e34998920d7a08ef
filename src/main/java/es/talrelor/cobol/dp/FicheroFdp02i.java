/*
 * Reads and writes FDP02I records through the inherited Fichero operations, and hands each record
 * to callers wrapped in a BeanFdp02i. The constructor registers one shared RegistroFdp02i as the
 * file's record and wraps that same object in the bean that getBdp02i returns. Bulk reads, through
 * getTodos or an Iterador, call INICIOCARGA once and then alternate isMASCARGA and CARGA. Each row
 * loads into a fresh record, so every bean owns its own record. All these passes run on this one
 * Fichero instance, so starting a new pass calls INICIOCARGA again on the state an earlier pass is
 * still using.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFdp02i extends Fichero implements InterFdp02i {

    protected RegistroFdp02i record = new RegistroFdp02i();
    private BeanFdp02i beanfdp02i;
    private List<Bdp02i> todos;

    public FicheroFdp02i() {
        super("FDP02I", "dir/DP/FDP02I", "SDP02I");
        this.setRegistro(this.record);
        beanfdp02i = new BeanFdp02i(record);
    }


    public Bdp02i getBdp02i() {
        // Devuelve el bean asociado al registro del fichero.
        return beanfdp02i;
    }

    public Bdp02i load() throws Exception {
        // Carga un registro nuevo y devuelve su bean.
        RegistroFdp02i regis = new RegistroFdp02i();
        // The bean is built around regis before the load, on the same record object that
        // super.load then receives.
        Bdp02i ret = new BeanFdp02i(regis);
        super.load(regis);
        return ret;
    }

    public void save(Bdp02i elbean) throws Exception {
        // Graba el registro del bean.
        super.save(elbean.getRegistro());
    }

    public List<Bdp02i> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        todos = new ArrayList<Bdp02i>();
        INICIOCARGA();
        while (isMASCARGA()) {
            // A new record per row keeps list entries from sharing one record object.
            RegistroFdp02i mirecord = new RegistroFdp02i();
            CARGA(mirecord);
            Bdp02i mibitmu = new BeanFdp02i(mirecord);
            todos.add(mibitmu);
        }
    }

    public Iterator<Bdp02i> getIterator() throws Exception {
        // crea un iterador para un acceso por la clave principal.
        return (new Iterador());
    }

    public Iterator<Bdp02i> getIterator(int clave) throws Exception {
        // crea un iterador para un acceso por una clave alterna.
        return (new Iterador(clave));
    }

    private class Iterador implements Iterator {

        public Iterador() throws Exception {
            // Iterador para la clave primaria.
            INICIOCARGA();
        }

        public Iterador(int clave) throws Exception {
            // Iterador para una de las claves alternas.
            INICIOCARGA(clave);
        }

        @Override
        public boolean hasNext() {
            boolean ret = false;
            try {
                ret = isMASCARGA();
            } catch (Exception ex) {
                // Iterator methods cannot throw checked exceptions, so a failure is logged at
                // SEVERE and rethrown wrapped in a RuntimeException.
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }

        @Override
        public Object next() {
            Bdp02i mibitmu = null;
            try {
                RegistroFdp02i mirecord = new RegistroFdp02i();
                CARGA(mirecord);
                mibitmu = new BeanFdp02i(mirecord);
            } catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return mibitmu;
        }

        @Override
        public void remove() {
            // no permite borrar.
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }
    }
}
